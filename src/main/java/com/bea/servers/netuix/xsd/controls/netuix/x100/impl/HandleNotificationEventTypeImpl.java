/*
 * Binds a handleNotificationEventType XML node to typed Java accessors, passing every read and
 * write to the XMLBeans type store behind the object. Twelve repeating child elements, each named
 * by a QName in the netuix namespace, get the same eight operations: snapshot array, indexed get,
 * count, bulk replace, indexed replace, insert, append and remove. Eleven unqualified attributes
 * get string or boolean accessors. In those, get* converts to a Java value, xget* exposes the live
 * XML value, and set* creates the attribute on first write. Every accessor first takes the
 * monitor() lock and then calls check_orphaned(), so calls through it run one at a time and fail
 * at once after the node is detached. The nested EventLabelImpl holds the restricted string value
 * used for the eventLabel attribute.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML handleNotificationEventType(@http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0).
 *
 * This is a complex type.
 */
public class HandleNotificationEventTypeImpl extends XmlComplexContentImpl implements HandleNotificationEventType {
    /**
     * Every child-element name carries the netuix 1.0.0 namespace URI, so the store matches only
     * children in that namespace. An element with the same local name but with no namespace, or
     * with another one, is invisible to all accessors below.
     */
    private static final QName CHANGEWINDOWSTATE = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "changeWindowState");
    private static final QName CHANGEWINDOWMODE = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "changeWindowMode");
    private static final QName ACTIVATEPAGE = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "activatePage");
    private static final QName INVOKEPAGEFLOWACTION = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokePageFlowAction");
    private static final QName INVOKESTRUTSACTION = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeStrutsAction");
    private static final QName INVOKEFACESACTION = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeFacesAction");
    private static final QName FIRECUSTOMEVENT = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "fireCustomEvent");
    private static final QName FIREEVENT = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "fireEvent");
    private static final QName INVOKEBACKINGFILEMETHOD = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeBackingFileMethod");
    private static final QName DISPATCHTOREMOTEPORTLET = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "dispatchToRemotePortlet");
    private static final QName INVOKEJAVAPORTLETMETHOD = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "invokeJavaPortletMethod");
    private static final QName CONSUMENOTIFICATION = new QName("http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0", "consumeNotification");
    /**
     * Attribute names use an empty namespace URI, which is the form unqualified attributes take.
     * Only unprefixed attributes such as event on this element are found; a namespace-prefixed
     * attribute with the same local name is not.
     */
    private static final QName EVENT = new QName("", "event");
    private static final QName EVENTLABEL = new QName("", "eventLabel");
    private static final QName FILTERABLE = new QName("", "filterable");
    private static final QName ONLYIFDISPLAYED = new QName("", "onlyIfDisplayed");
    private static final QName NAMESPACES = new QName("", "namespaces");
    private static final QName NAMES = new QName("", "names");
    private static final QName SOURCEWEBAPPNAMES = new QName("", "sourceWebAppNames");
    private static final QName SOURCEPORTALPATHS = new QName("", "sourcePortalPaths");
    private static final QName SOURCEDESKTOPPATHS = new QName("", "sourceDesktopPaths");
    private static final QName SOURCEPORTLETDEFINITIONLABELS = new QName("", "sourcePortletDefinitionLabels");
    private static final QName DESCRIPTION = new QName("", "description");
    
    /**
     * sType is handed unchanged to XmlComplexContentImpl, which uses it to interpret this node's
     * content. The class keeps no instance fields of its own, so every value read or written below
     * lives in the store reached through get_store().
     */
    public HandleNotificationEventTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets array of all "changeWindowState" elements
     */
    public ChangeWindowStateType[] getChangeWindowStateArray() {
        // All accessors in this class synchronize on the same monitor() object. The lookup and
        // copy below therefore cannot interleave with an add, insert or remove made through
        // another accessor that holds that lock.
        synchronized (monitor()) {
            // check_orphaned() fails when this object is no longer attached to a document, for
            // example after its element has been removed from its parent. Calling it before
            // touching the store keeps a stale object from reading or writing detached data.
            check_orphaned();
            // The store fills this raw list with the matching children in document order. The list
            // is only a transfer buffer and is dropped once the typed array has been built.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHANGEWINDOWSTATE, targetList);
            // Sizing the array to the list means toArray fills it in place. With no
            // changeWindowState children the result is a zero-length array rather than null, so
            // callers can loop without a null check.
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType[targetList.size()];
            // The returned array is a snapshot of which elements exist: adding or removing
            // children later does not change its length. Each entry is still the live element
            // object, so edits made through an entry still reach the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "changeWindowState" element
     */
    public ChangeWindowStateType getChangeWindowStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType target = null;
            // find_element_user answers null instead of throwing when position i holds no
            // changeWindowState, for example i = 2 while only indexes 0 and 1 exist.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType)get_store().find_element_user(CHANGEWINDOWSTATE, i);
            // That null is turned into IndexOutOfBoundsException, so this getter never returns
            // null and callers need no null branch. Check sizeOfChangeWindowStateArray() first
            // when the index may be past the end.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "changeWindowState" element
     */
    public int sizeOfChangeWindowStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only changeWindowState children in the netuix namespace. The result is the
            // exclusive upper bound for every indexed changeWindowState accessor, so valid indexes
            // run from 0 to this value minus one.
            return get_store().count_elements(CHANGEWINDOWSTATE);
        }
    }
    
    /**
     * Sets array of all "changeWindowState" element
     */
    public void setChangeWindowStateArray(ChangeWindowStateType[] changeWindowStateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the number of changeWindowState children equal the array
            // length and writes each entry into the matching position. For example, four existing
            // children and a two-entry array leave two children holding the two new values, and a
            // zero-length array removes them all.
            arraySetterHelper(changeWindowStateArray, CHANGEWINDOWSTATE);
        }
    }
    
    /**
     * Sets ith "changeWindowState" element
     */
    public void setChangeWindowStateArray(int i, ChangeWindowStateType changeWindowState) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType target = null;
            // This uses the same null-on-missing lookup as the indexed getter. Replacing needs a
            // position that already exists, so with two children i = 2 throws instead of
            // appending. Grow the list with addNewChangeWindowState or insertNewChangeWindowState.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType)get_store().find_element_user(CHANGEWINDOWSTATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the argument's content into the element already in place. That element
            // keeps its identity, so any reference obtained earlier from the getters still points
            // at the updated node.
            target.set(changeWindowState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "changeWindowState" element
     */
    public ChangeWindowStateType insertNewChangeWindowState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType target = null;
            // The new element takes index i, and the former occupants of i and above each move up
            // one. For children [a, b], insertNewChangeWindowState(1) yields [a, new, b]. The
            // returned element starts empty and is live, so filling it in afterwards edits the
            // document.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType)get_store().insert_element_user(CHANGEWINDOWSTATE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "changeWindowState" element
     */
    public ChangeWindowStateType addNewChangeWindowState() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType target = null;
            // Appends after the last existing changeWindowState, so the new element's index equals
            // the count read just before the call. For example, with three children at 0 to 2, the
            // new one becomes index 3.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType)get_store().add_element_user(CHANGEWINDOWSTATE);
            return target;
        }
    }
    
    /**
     * Removes the ith "changeWindowState" element
     */
    public void removeChangeWindowState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i each move down one index. When removing several, work from the
            // highest index downward, because walking upward skips the element that slides into
            // each freed slot.
            get_store().remove_element(CHANGEWINDOWSTATE, i);
        }
    }
    
    /**
     * Gets array of all "changeWindowMode" elements
     */
    public ChangeWindowModeType[] getChangeWindowModeArray() {
        // Runs the same snapshot sequence as getChangeWindowStateArray, but against
        // CHANGEWINDOWMODE. The monitor is held through the copy, so the list cannot change
        // between the store lookup and the array build.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only changeWindowMode children are collected; children of the other kinds are
            // skipped even where they sit between them, so indexes count within this kind only.
            // For example, with children changeWindowMode, changeWindowState, changeWindowMode,
            // index 1 here names the third child.
            get_store().find_all_element_users(CHANGEWINDOWMODE, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "changeWindowMode" element
     */
    public ChangeWindowModeType getChangeWindowModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType target = null;
            // A null from the store means no changeWindowMode exists at position i within this
            // kind. The lines that follow report that as IndexOutOfBoundsException.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType)get_store().find_element_user(CHANGEWINDOWMODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "changeWindowMode" element
     */
    public int sizeOfChangeWindowModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 rather than failing when no changeWindowMode is present. That makes it the
            // way to test an index before calling the indexed getter or setter.
            return get_store().count_elements(CHANGEWINDOWMODE);
        }
    }
    
    /**
     * Sets array of all "changeWindowMode" element
     */
    public void setChangeWindowModeArray(ChangeWindowModeType[] changeWindowModeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this bulk replacement, the changeWindowMode children match the array one for
            // one in length and order, whatever count existed before.
            arraySetterHelper(changeWindowModeArray, CHANGEWINDOWMODE);
        }
    }
    
    /**
     * Sets ith "changeWindowMode" element
     */
    public void setChangeWindowModeArray(int i, ChangeWindowModeType changeWindowMode) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType target = null;
            // Only positions 0 to sizeOfChangeWindowModeArray() - 1 can be replaced. Any other
            // index gives null here and then IndexOutOfBoundsException, before anything in the
            // document is written.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType)get_store().find_element_user(CHANGEWINDOWMODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing node is updated in place rather than swapped for the argument, so the
            // list length and the identity of the stored element stay the same.
            target.set(changeWindowMode);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "changeWindowMode" element
     */
    public ChangeWindowModeType insertNewChangeWindowMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType target = null;
            // Positions count only changeWindowMode children. Inserting at index 0 puts the new
            // element before the current first changeWindowMode, and the one formerly at 0 becomes
            // index 1.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType)get_store().insert_element_user(CHANGEWINDOWMODE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "changeWindowMode" element
     */
    public ChangeWindowModeType addNewChangeWindowMode() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType target = null;
            // The element comes back empty, so a caller that adds one and never fills it leaves an
            // empty changeWindowMode in the document.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType)get_store().add_element_user(CHANGEWINDOWMODE);
            return target;
        }
    }
    
    /**
     * Removes the ith "changeWindowMode" element
     */
    public void removeChangeWindowMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the survivors that were after i each renumber down by one. A
            // reference to the removed element is detached, so later calls on it fail in
            // check_orphaned().
            get_store().remove_element(CHANGEWINDOWMODE, i);
        }
    }
    
    /**
     * Gets array of all "activatePage" elements
     */
    public ActivatePageType[] getActivatePageArray() {
        // Holding the monitor for the whole method keeps the returned activatePage array
        // consistent. No insert or remove through a lock-holding accessor can land between the
        // find and the copy.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATEPAGE, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType[targetList.size()];
            // The array is new on every call, so changing its slots, for example setting one to
            // null, never alters the document. Only calls on the element objects it holds do.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "activatePage" element
     */
    public ActivatePageType getActivatePageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType target = null;
            // A null result marks a missing index. For example, i = 5 when five activatePage
            // children sit at 0 to 4 gives null, which the throw below reports.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType)get_store().find_element_user(ACTIVATEPAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "activatePage" element
     */
    public int sizeOfActivatePageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers activatePage children only, regardless of how many elements of
            // other kinds this node holds.
            return get_store().count_elements(ACTIVATEPAGE);
        }
    }
    
    /**
     * Sets array of all "activatePage" element
     */
    public void setActivatePageArray(ActivatePageType[] activatePageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every activatePage child in one locked step, so other lock-holding
            // accessors see either the old list or the new one, never a mix.
            arraySetterHelper(activatePageArray, ACTIVATEPAGE);
        }
    }
    
    /**
     * Sets ith "activatePage" element
     */
    public void setActivatePageArray(int i, ActivatePageType activatePage) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType target = null;
            // Looking the target up first means an out-of-range i throws before any write, so a
            // failed call leaves all activatePage children unchanged.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType)get_store().find_element_user(ACTIVATEPAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of activatePage is written into the element found at i; the length of the
            // activatePage list does not change.
            target.set(activatePage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activatePage" element
     */
    public ActivatePageType insertNewActivatePage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType target = null;
            // The list grows by one: for activatePage children [p, q], insertNewActivatePage(0)
            // gives [new, p, q], and p and q move to indexes 1 and 2.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType)get_store().insert_element_user(ACTIVATEPAGE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activatePage" element
     */
    public ActivatePageType addNewActivatePage() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType target = null;
            // This also works on an empty list: with no activatePage children the new one becomes
            // index 0.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType)get_store().add_element_user(ACTIVATEPAGE);
            return target;
        }
    }
    
    /**
     * Removes the ith "activatePage" element
     */
    public void removeActivatePage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes after i shift down, so any index saved before this call may now name a
            // different activatePage or none at all.
            get_store().remove_element(ACTIVATEPAGE, i);
        }
    }
    
    /**
     * Gets array of all "invokePageFlowAction" elements
     */
    public InvokePageFlowActionType[] getInvokePageFlowActionArray() {
        // This follows the same sequence of lock, orphan check and snapshot as the other array
        // getters. The detachment test runs inside the lock, so it applies to the same state the
        // store lookup then reads.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list receives the invokePageFlowAction children in document order, and that
            // order is the index order used by every indexed accessor of this kind.
            get_store().find_all_element_users(INVOKEPAGEFLOWACTION, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invokePageFlowAction" element
     */
    public InvokePageFlowActionType getInvokePageFlowActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType)get_store().find_element_user(INVOKEPAGEFLOWACTION, i);
            // An out-of-range i, such as 1 when only one invokePageFlowAction exists, reaches this
            // branch and throws. Valid indexes run from 0 to the count minus one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "invokePageFlowAction" element
     */
    public int sizeOfInvokePageFlowActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Because each method takes the lock separately, a count read here and an index used
            // later agree only if nothing changes this kind in between.
            return get_store().count_elements(INVOKEPAGEFLOWACTION);
        }
    }
    
    /**
     * Sets array of all "invokePageFlowAction" element
     */
    public void setInvokePageFlowActionArray(InvokePageFlowActionType[] invokePageFlowActionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array clears all invokePageFlowAction children in one call, instead of
            // looping over removeInvokePageFlowAction.
            arraySetterHelper(invokePageFlowActionArray, INVOKEPAGEFLOWACTION);
        }
    }
    
    /**
     * Sets ith "invokePageFlowAction" element
     */
    public void setInvokePageFlowActionArray(int i, InvokePageFlowActionType invokePageFlowAction) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType)get_store().find_element_user(INVOKEPAGEFLOWACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at i changes; the other elements of this kind keep their content
            // and their indexes.
            target.set(invokePageFlowAction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokePageFlowAction" element
     */
    public InvokePageFlowActionType insertNewInvokePageFlowAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType target = null;
            // Unlike the indexed setter, this grows the list by one. All invokePageFlowAction
            // elements formerly at i or later are pushed up one index.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType)get_store().insert_element_user(INVOKEPAGEFLOWACTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invokePageFlowAction" element
     */
    public InvokePageFlowActionType addNewInvokePageFlowAction() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType target = null;
            // The returned element is already part of the document, so its fields can be filled in
            // after the lock is released.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType)get_store().add_element_user(INVOKEPAGEFLOWACTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "invokePageFlowAction" element
     */
    public void removeInvokePageFlowAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index 0 from three invokePageFlowAction children, the former indexes
            // 1 and 2 become 0 and 1 and the count drops to 2.
            get_store().remove_element(INVOKEPAGEFLOWACTION, i);
        }
    }
    
    /**
     * Gets array of all "invokeStrutsAction" elements
     */
    public InvokeStrutsActionType[] getInvokeStrutsActionArray() {
        // This snapshot getter for invokeStrutsAction releases the lock on return. The array can
        // therefore fall behind the document after later edits, so read it again after changing
        // this kind.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOKESTRUTSACTION, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invokeStrutsAction" element
     */
    public InvokeStrutsActionType getInvokeStrutsActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType target = null;
            // The cast expects the store to return an InvokeStrutsActionType for this name. A null
            // means position i is empty and leads to the throw below.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType)get_store().find_element_user(INVOKESTRUTSACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "invokeStrutsAction" element
     */
    public int sizeOfInvokeStrutsActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count, then an indexed read, are two separate locked calls. Another thread may
            // change invokeStrutsAction children between them unless the caller holds the same
            // monitor across both.
            return get_store().count_elements(INVOKESTRUTSACTION);
        }
    }
    
    /**
     * Sets array of all "invokeStrutsAction" element
     */
    public void setInvokeStrutsActionArray(InvokeStrutsActionType[] invokeStrutsActionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions kept by the new array are overwritten in order. Extra old children are
            // dropped, and missing ones are created, so the final count is the array length.
            arraySetterHelper(invokeStrutsActionArray, INVOKESTRUTSACTION);
        }
    }
    
    /**
     * Sets ith "invokeStrutsAction" element
     */
    public void setInvokeStrutsActionArray(int i, InvokeStrutsActionType invokeStrutsAction) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType target = null;
            // As in the other indexed setters, a missing position throws instead of creating an
            // element, which keeps the size of the invokeStrutsAction list fixed.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType)get_store().find_element_user(INVOKESTRUTSACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(invokeStrutsAction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokeStrutsAction" element
     */
    public InvokeStrutsActionType insertNewInvokeStrutsAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType target = null;
            // For example, with invokeStrutsAction children [x, y, z],
            // insertNewInvokeStrutsAction(2) gives [x, y, new, z], and z moves from index 2 to 3.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType)get_store().insert_element_user(INVOKESTRUTSACTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invokeStrutsAction" element
     */
    public InvokeStrutsActionType addNewInvokeStrutsAction() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType target = null;
            // Appending never shifts existing indexes, so references and saved indexes for earlier
            // invokeStrutsAction children stay valid.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType)get_store().add_element_user(INVOKESTRUTSACTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "invokeStrutsAction" element
     */
    public void removeInvokeStrutsAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing changes the indexes of every later invokeStrutsAction, so code that stored
            // an index must adjust it by one for each removal before it.
            get_store().remove_element(INVOKESTRUTSACTION, i);
        }
    }
    
    /**
     * Gets array of all "invokeFacesAction" elements
     */
    public InvokeFacesActionType[] getInvokeFacesActionArray() {
        // Snapshot getter for invokeFacesAction. The lock makes the find and copy a single step
        // relative to other accessors that take the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOKEFACESACTION, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType[targetList.size()];
            // toArray copies the list's elements into result. The array length is exactly the
            // number of invokeFacesAction children present when the lock was held.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invokeFacesAction" element
     */
    public InvokeFacesActionType getInvokeFacesActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType target = null;
            // The index counts only invokeFacesAction children; elements of other kinds between
            // them do not take up positions.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType)get_store().find_element_user(INVOKEFACESACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "invokeFacesAction" element
     */
    public int sizeOfInvokeFacesActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOKEFACESACTION);
        }
    }
    
    /**
     * Sets array of all "invokeFacesAction" element
     */
    public void setInvokeFacesActionArray(InvokeFacesActionType[] invokeFacesActionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement for invokeFacesAction. It is the one call here that can both shrink
            // and grow the list, depending on the array length.
            arraySetterHelper(invokeFacesActionArray, INVOKEFACESACTION);
        }
    }
    
    /**
     * Sets ith "invokeFacesAction" element
     */
    public void setInvokeFacesActionArray(int i, InvokeFacesActionType invokeFacesAction) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType target = null;
            // A missing index throws here before anything is written, so callers can retry with a
            // valid index without undoing a partial change.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType)get_store().find_element_user(INVOKEFACESACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(invokeFacesAction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokeFacesAction" element
     */
    public InvokeFacesActionType insertNewInvokeFacesAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType target = null;
            // Example: on an empty invokeFacesAction list, insertNewInvokeFacesAction(0) creates
            // the first one at index 0, the same result addNewInvokeFacesAction gives.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType)get_store().insert_element_user(INVOKEFACESACTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invokeFacesAction" element
     */
    public InvokeFacesActionType addNewInvokeFacesAction() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType)get_store().add_element_user(INVOKEFACESACTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "invokeFacesAction" element
     */
    public void removeInvokeFacesAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later invokeFacesAction children move down one index each; the count drops by
            // exactly one.
            get_store().remove_element(INVOKEFACESACTION, i);
        }
    }
    
    /**
     * Gets array of all "fireCustomEvent" elements
     */
    public FireCustomEventType[] getFireCustomEventArray() {
        // Snapshot getter for fireCustomEvent: the array is built fresh from the store each time,
        // so two calls return distinct arrays even when the document has not changed.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIRECUSTOMEVENT, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fireCustomEvent" element
     */
    public FireCustomEventType getFireCustomEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType target = null;
            // Null signals a missing position. With fireCustomEvent children at 0 and 1, i = 3
            // lands here and the next branch throws IndexOutOfBoundsException.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)get_store().find_element_user(FIRECUSTOMEVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fireCustomEvent" element
     */
    public int sizeOfFireCustomEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of fireCustomEvent children, taken under the monitor; it changes with
            // every add, insert, remove or bulk set of this kind.
            return get_store().count_elements(FIRECUSTOMEVENT);
        }
    }
    
    /**
     * Sets array of all "fireCustomEvent" element
     */
    public void setFireCustomEventArray(FireCustomEventType[] fireCustomEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this returns, getFireCustomEventArray() has the same length as
            // fireCustomEventArray, with each position holding the matching entry's content.
            arraySetterHelper(fireCustomEventArray, FIRECUSTOMEVENT);
        }
    }
    
    /**
     * Sets ith "fireCustomEvent" element
     */
    public void setFireCustomEventArray(int i, FireCustomEventType fireCustomEvent) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)get_store().find_element_user(FIRECUSTOMEVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is written into the existing fireCustomEvent at i; earlier references to
            // that element see the new content.
            target.set(fireCustomEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fireCustomEvent" element
     */
    public FireCustomEventType insertNewFireCustomEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType target = null;
            // The new fireCustomEvent goes in before the one now at i, which moves up to i + 1
            // along with everything after it.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)get_store().insert_element_user(FIRECUSTOMEVENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fireCustomEvent" element
     */
    public FireCustomEventType addNewFireCustomEvent() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType)get_store().add_element_user(FIRECUSTOMEVENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "fireCustomEvent" element
     */
    public void removeFireCustomEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Iterate from the end when removing several fireCustomEvent children, so each removal
            // leaves the smaller, still-unvisited indexes untouched.
            get_store().remove_element(FIRECUSTOMEVENT, i);
        }
    }
    
    /**
     * Gets array of all "fireEvent" elements
     */
    public FireEventType[] getFireEventArray() {
        // Snapshot getter for fireEvent. It holds the monitor while it reads, so it sees a list
        // that no lock-holding accessor is changing at the same time.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIREEVENT, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType[targetList.size()];
            // An empty result means no fireEvent children; the method never returns null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fireEvent" element
     */
    public FireEventType getFireEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType target = null;
            // find_element_user gives null for a position past the last fireEvent, for example i =
            // 0 on an empty list, and that null becomes the exception below.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)get_store().find_element_user(FIREEVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fireEvent" element
     */
    public int sizeOfFireEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIREEVENT);
        }
    }
    
    /**
     * Sets array of all "fireEvent" element
     */
    public void setFireEventArray(FireEventType[] fireEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Setting a zero-length array removes every fireEvent child; setting an array equal in
            // length to the current list overwrites each one in place.
            arraySetterHelper(fireEventArray, FIREEVENT);
        }
    }
    
    /**
     * Sets ith "fireEvent" element
     */
    public void setFireEventArray(int i, FireEventType fireEvent) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType target = null;
            // The target must already exist; fireEvent children are added only through
            // insertNewFireEvent, addNewFireEvent or the bulk setter.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)get_store().find_element_user(FIREEVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fireEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fireEvent" element
     */
    public FireEventType insertNewFireEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType target = null;
            // For fireEvent children [e0, e1], insertNewFireEvent(1) gives [e0, new, e1], and e1
            // becomes index 2.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)get_store().insert_element_user(FIREEVENT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fireEvent" element
     */
    public FireEventType addNewFireEvent() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType target = null;
            // The new fireEvent is returned empty and already attached, so it must be filled in
            // before the document holds a useful value there.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType)get_store().add_element_user(FIREEVENT);
            return target;
        }
    }
    
    /**
     * Removes the ith "fireEvent" element
     */
    public void removeFireEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later fireEvent moves down by one, so removing index 0 twice removes the first
            // two children.
            get_store().remove_element(FIREEVENT, i);
        }
    }
    
    /**
     * Gets array of all "invokeBackingFileMethod" elements
     */
    public InvokeBackingFileMethodType[] getInvokeBackingFileMethodArray() {
        // Snapshot getter for invokeBackingFileMethod. The array length is fixed when the array is
        // built, while its entries stay tied to the document.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOKEBACKINGFILEMETHOD, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invokeBackingFileMethod" element
     */
    public InvokeBackingFileMethodType getInvokeBackingFileMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType target = null;
            // Null here means position i has no invokeBackingFileMethod. Example: one child at 0
            // and i = 1 takes the throwing branch below.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType)get_store().find_element_user(INVOKEBACKINGFILEMETHOD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "invokeBackingFileMethod" element
     */
    public int sizeOfInvokeBackingFileMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of invokeBackingFileMethod children; use it as the exclusive
            // bound when looping with the indexed getter.
            return get_store().count_elements(INVOKEBACKINGFILEMETHOD);
        }
    }
    
    /**
     * Sets array of all "invokeBackingFileMethod" element
     */
    public void setInvokeBackingFileMethodArray(InvokeBackingFileMethodType[] invokeBackingFileMethodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole invokeBackingFileMethod list under one lock, so a concurrent
            // reader that takes the same monitor never sees a half-replaced list.
            arraySetterHelper(invokeBackingFileMethodArray, INVOKEBACKINGFILEMETHOD);
        }
    }
    
    /**
     * Sets ith "invokeBackingFileMethod" element
     */
    public void setInvokeBackingFileMethodArray(int i, InvokeBackingFileMethodType invokeBackingFileMethod) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType target = null;
            // Missing positions throw before the write, so this setter cannot add a new
            // invokeBackingFileMethod.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType)get_store().find_element_user(INVOKEBACKINGFILEMETHOD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(invokeBackingFileMethod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokeBackingFileMethod" element
     */
    public InvokeBackingFileMethodType insertNewInvokeBackingFileMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType target = null;
            // Inserting shifts every invokeBackingFileMethod at i or later up by one; cached
            // indexes past i must be adjusted by one.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType)get_store().insert_element_user(INVOKEBACKINGFILEMETHOD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invokeBackingFileMethod" element
     */
    public InvokeBackingFileMethodType addNewInvokeBackingFileMethod() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType)get_store().add_element_user(INVOKEBACKINGFILEMETHOD);
            return target;
        }
    }
    
    /**
     * Removes the ith "invokeBackingFileMethod" element
     */
    public void removeInvokeBackingFileMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later invokeBackingFileMethod children down by one, and any
            // reference to the removed one becomes detached.
            get_store().remove_element(INVOKEBACKINGFILEMETHOD, i);
        }
    }
    
    /**
     * Gets array of all "dispatchToRemotePortlet" elements
     */
    public DispatchToRemotePortletType[] getDispatchToRemotePortletArray() {
        // Snapshot getter for dispatchToRemotePortlet, following the same locked find-and-copy
        // sequence as the other element kinds.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DISPATCHTOREMOTEPORTLET, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dispatchToRemotePortlet" element
     */
    public DispatchToRemotePortletType getDispatchToRemotePortletArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType target = null;
            // A null lookup result means i is at or beyond the number of dispatchToRemotePortlet
            // children, and the branch below turns it into an exception.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType)get_store().find_element_user(DISPATCHTOREMOTEPORTLET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dispatchToRemotePortlet" element
     */
    public int sizeOfDispatchToRemotePortletArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero when no dispatchToRemotePortlet child exists; in that case every indexed getter
            // or setter call for this kind throws.
            return get_store().count_elements(DISPATCHTOREMOTEPORTLET);
        }
    }
    
    /**
     * Sets array of all "dispatchToRemotePortlet" element
     */
    public void setDispatchToRemotePortletArray(DispatchToRemotePortletType[] dispatchToRemotePortletArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call the dispatchToRemotePortlet children mirror the array in order. Two
            // existing children and a five-entry array end with five.
            arraySetterHelper(dispatchToRemotePortletArray, DISPATCHTOREMOTEPORTLET);
        }
    }
    
    /**
     * Sets ith "dispatchToRemotePortlet" element
     */
    public void setDispatchToRemotePortletArray(int i, DispatchToRemotePortletType dispatchToRemotePortlet) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType)get_store().find_element_user(DISPATCHTOREMOTEPORTLET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i takes on the argument's content; its position among the
            // dispatchToRemotePortlet children stays the same.
            target.set(dispatchToRemotePortlet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dispatchToRemotePortlet" element
     */
    public DispatchToRemotePortletType insertNewDispatchToRemotePortlet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType target = null;
            // The new dispatchToRemotePortlet takes index i, and the elements previously at i and
            // beyond each gain one index.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType)get_store().insert_element_user(DISPATCHTOREMOTEPORTLET, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dispatchToRemotePortlet" element
     */
    public DispatchToRemotePortletType addNewDispatchToRemotePortlet() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType)get_store().add_element_user(DISPATCHTOREMOTEPORTLET);
            return target;
        }
    }
    
    /**
     * Removes the ith "dispatchToRemotePortlet" element
     */
    public void removeDispatchToRemotePortlet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // A later dispatchToRemotePortlet slides into slot i, so removing at the same index in
            // a loop deletes consecutive children.
            get_store().remove_element(DISPATCHTOREMOTEPORTLET, i);
        }
    }
    
    /**
     * Gets array of all "invokeJavaPortletMethod" elements
     */
    public InvokeJavaPortletMethodType[] getInvokeJavaPortletMethodArray() {
        // Snapshot getter for invokeJavaPortletMethod. The monitor stays held until the typed
        // array is complete.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVOKEJAVAPORTLETMETHOD, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "invokeJavaPortletMethod" element
     */
    public InvokeJavaPortletMethodType getInvokeJavaPortletMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType target = null;
            // Null means no invokeJavaPortletMethod at position i, for example any i on an empty
            // list, which leads to the exception below.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType)get_store().find_element_user(INVOKEJAVAPORTLETMETHOD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "invokeJavaPortletMethod" element
     */
    public int sizeOfInvokeJavaPortletMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of invokeJavaPortletMethod children; the indexed accessors accept 0 up to
            // this value minus one.
            return get_store().count_elements(INVOKEJAVAPORTLETMETHOD);
        }
    }
    
    /**
     * Sets array of all "invokeJavaPortletMethod" element
     */
    public void setInvokeJavaPortletMethodArray(InvokeJavaPortletMethodType[] invokeJavaPortletMethodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement of invokeJavaPortletMethod children: the count becomes the array
            // length, and each position gets the matching entry's content.
            arraySetterHelper(invokeJavaPortletMethodArray, INVOKEJAVAPORTLETMETHOD);
        }
    }
    
    /**
     * Sets ith "invokeJavaPortletMethod" element
     */
    public void setInvokeJavaPortletMethodArray(int i, InvokeJavaPortletMethodType invokeJavaPortletMethod) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType)get_store().find_element_user(INVOKEJAVAPORTLETMETHOD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing element rather than adding one; the number of
            // invokeJavaPortletMethod children is unchanged.
            target.set(invokeJavaPortletMethod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "invokeJavaPortletMethod" element
     */
    public InvokeJavaPortletMethodType insertNewInvokeJavaPortletMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType)get_store().insert_element_user(INVOKEJAVAPORTLETMETHOD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "invokeJavaPortletMethod" element
     */
    public InvokeJavaPortletMethodType addNewInvokeJavaPortletMethod() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType target = null;
            // The new invokeJavaPortletMethod lands after the current last one of its kind; its
            // index equals the count before the call.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType)get_store().add_element_user(INVOKEJAVAPORTLETMETHOD);
            return target;
        }
    }
    
    /**
     * Removes the ith "invokeJavaPortletMethod" element
     */
    public void removeInvokeJavaPortletMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later invokeJavaPortletMethod children each move down one index after this removal.
            get_store().remove_element(INVOKEJAVAPORTLETMETHOD, i);
        }
    }
    
    /**
     * Gets array of all "consumeNotification" elements
     */
    public ConsumeNotificationType[] getConsumeNotificationArray() {
        // Snapshot getter for consumeNotification, the last of the twelve element kinds, built the
        // same way under the monitor.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSUMENOTIFICATION, targetList);
            com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType[] result = new com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType[targetList.size()];
            // The result holds exactly the consumeNotification children found while locked; later
            // edits do not resize it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "consumeNotification" element
     */
    public ConsumeNotificationType getConsumeNotificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType target = null;
            // Null means no consumeNotification at i. With two children, i = 2 gives null and the
            // branch below throws.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType)get_store().find_element_user(CONSUMENOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "consumeNotification" element
     */
    public int sizeOfConsumeNotificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts consumeNotification children only; zero when there are none.
            return get_store().count_elements(CONSUMENOTIFICATION);
        }
    }
    
    /**
     * Sets array of all "consumeNotification" element
     */
    public void setConsumeNotificationArray(ConsumeNotificationType[] consumeNotificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array removes every consumeNotification child. A longer array than the
            // current list creates the extra children.
            arraySetterHelper(consumeNotificationArray, CONSUMENOTIFICATION);
        }
    }
    
    /**
     * Sets ith "consumeNotification" element
     */
    public void setConsumeNotificationArray(int i, ConsumeNotificationType consumeNotification) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType target = null;
            // The lookup must succeed before writing, so an invalid i throws and leaves the
            // consumeNotification children untouched.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType)get_store().find_element_user(CONSUMENOTIFICATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(consumeNotification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "consumeNotification" element
     */
    public ConsumeNotificationType insertNewConsumeNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType target = null;
            // The elements formerly at i and beyond move up one; for [c0, c1],
            // insertNewConsumeNotification(0) gives [new, c0, c1].
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType)get_store().insert_element_user(CONSUMENOTIFICATION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "consumeNotification" element
     */
    public ConsumeNotificationType addNewConsumeNotification() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.ConsumeNotificationType)get_store().add_element_user(CONSUMENOTIFICATION);
            return target;
        }
    }
    
    /**
     * Removes the ith "consumeNotification" element
     */
    public void removeConsumeNotification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a consumeNotification shifts later ones down one index and detaches the
            // removed element's object.
            get_store().remove_element(CONSUMENOTIFICATION, i);
        }
    }
    
    /**
     * Gets the "event" attribute
     */
    public java.lang.String getEvent() {
        // Among the attributes here, event alone has no isSet or unset accessor in this class, so
        // through this API it can be read and overwritten but not removed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the event attribute is absent. The SimpleValue
            // cast lets getStringValue read the attribute text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT);
            // An absent attribute yields null rather than an exception, so callers must handle
            // null even though this attribute has no isSet check here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEvent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for event, or null when the attribute is absent. Changes
            // made through the returned object write straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT);
            return target;
        }
    }
    
    /**
     * Sets the "event" attribute
     */
    public void setEvent(java.lang.String event) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite the one event attribute
            // instead of creating a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT);
            if (target == null) {
                // add_attribute_user runs only on first write. After that, the attribute exists
                // and later calls take the lookup path above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENT);
            }
            target.setStringValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(org.apache.xmlbeans.XmlString event) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create sequence as setEvent, but the argument's value is written with
            // set(), so its XML form is kept rather than passed through a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENT);
            }
            target.set(event);
        }
    }
    
    /**
     * Gets the "eventLabel" attribute
     */
    public java.lang.String getEventLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent eventLabel yields null, matching getEvent. Unlike event, eventLabel also has
            // isSetEventLabel and unsetEventLabel.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTLABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventLabel" attribute
     */
    public com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.EventLabel xgetEventLabel() {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.EventLabel target = null;
            // The cast expects the stored eventLabel attribute to implement
            // HandleNotificationEventType.EventLabel, as EventLabelImpl below does. It returns
            // null when the attribute is absent.
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.EventLabel)get_store().find_attribute_user(EVENTLABEL);
            return target;
        }
    }
    
    /**
     * True if has "eventLabel" attribute
     */
    public boolean isSetEventLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means an eventLabel attribute exists on this element, whatever its value;
            // after unsetEventLabel() this returns false.
            return get_store().find_attribute_user(EVENTLABEL) != null;
        }
    }
    
    /**
     * Sets the "eventLabel" attribute
     */
    public void setEventLabel(java.lang.String eventLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTLABEL);
            if (target == null) {
                // The attribute is created only when missing, so setEventLabel never produces
                // duplicate eventLabel attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTLABEL);
            }
            target.setStringValue(eventLabel);
        }
    }
    
    /**
     * Sets (as xml) the "eventLabel" attribute
     */
    public void xsetEventLabel(com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.EventLabel eventLabel) {
        synchronized (monitor()) {
            check_orphaned();
            com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.EventLabel target = null;
            target = (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.EventLabel)get_store().find_attribute_user(EVENTLABEL);
            if (target == null) {
                target = (com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.EventLabel)get_store().add_attribute_user(EVENTLABEL);
            }
            // Writes the restricted EventLabel value into the existing or newly created attribute.
            // The argument must be the EventLabel type, not a plain XmlString.
            target.set(eventLabel);
        }
    }
    
    /**
     * Unsets the "eventLabel" attribute
     */
    public void unsetEventLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the eventLabel attribute entirely. Afterwards getEventLabel() returns null,
            // xgetEventLabel() returns null, and isSetEventLabel() returns false.
            get_store().remove_attribute(EVENTLABEL);
        }
    }
    
    /**
     * Gets the "filterable" attribute
     */
    public boolean getFilterable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When no filterable attribute exists the lookup gives null and the next branch
            // answers false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTERABLE);
            if (target == null) {
                // False is returned for an absent attribute, so absent and explicitly false read
                // the same here. After unsetFilterable(), getFilterable() is false and
                // isSetFilterable() is false. After setFilterable(false), getFilterable() is false
                // and isSetFilterable() is true.
                return false;
            }
            // getBooleanValue reads the attribute text as an XML boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "filterable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFilterable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean or null. Unlike getFilterable, this lets a caller tell a
            // missing attribute (null) from a present false value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FILTERABLE);
            return target;
        }
    }
    
    /**
     * True if has "filterable" attribute
     */
    public boolean isSetFilterable() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor here that reports whether filterable is present rather than its
            // value; pair it with getFilterable when absence must be handled apart from false.
            return get_store().find_attribute_user(FILTERABLE) != null;
        }
    }
    
    /**
     * Sets the "filterable" attribute
     */
    public void setFilterable(boolean filterable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTERABLE);
            if (target == null) {
                // The attribute is added only when missing, so toggling filterable repeatedly
                // keeps a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILTERABLE);
            }
            // setBooleanValue stores the Java boolean as the attribute's XML boolean value.
            target.setBooleanValue(filterable);
        }
    }
    
    /**
     * Sets (as xml) the "filterable" attribute
     */
    public void xsetFilterable(org.apache.xmlbeans.XmlBoolean filterable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FILTERABLE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FILTERABLE);
            }
            // Writes the given XmlBoolean's value into this element's filterable attribute,
            // creating the attribute first if needed.
            target.set(filterable);
        }
    }
    
    /**
     * Unsets the "filterable" attribute
     */
    public void unsetFilterable() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFilterable() reports false because of the null branch, not because
            // any value is stored.
            get_store().remove_attribute(FILTERABLE);
        }
    }
    
    /**
     * Gets the "onlyIfDisplayed" attribute
     */
    public boolean getOnlyIfDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means no onlyIfDisplayed attribute; the branch below maps that to false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONLYIFDISPLAYED);
            if (target == null) {
                // As with filterable, a missing onlyIfDisplayed reads as false. Use
                // isSetOnlyIfDisplayed or xgetOnlyIfDisplayed to tell absence from an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "onlyIfDisplayed" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOnlyIfDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The live XmlBoolean for onlyIfDisplayed, or null when absent; callers that need the
            // raw XML value use this instead of the boolean getter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ONLYIFDISPLAYED);
            return target;
        }
    }
    
    /**
     * True if has "onlyIfDisplayed" attribute
     */
    public boolean isSetOnlyIfDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while an onlyIfDisplayed attribute is present. setOnlyIfDisplayed(false)
            // makes it true, and unsetOnlyIfDisplayed() makes it false.
            return get_store().find_attribute_user(ONLYIFDISPLAYED) != null;
        }
    }
    
    /**
     * Sets the "onlyIfDisplayed" attribute
     */
    public void setOnlyIfDisplayed(boolean onlyIfDisplayed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONLYIFDISPLAYED);
            if (target == null) {
                // This creates the attribute on first write only, so there is never more than one
                // onlyIfDisplayed attribute through this accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONLYIFDISPLAYED);
            }
            target.setBooleanValue(onlyIfDisplayed);
        }
    }
    
    /**
     * Sets (as xml) the "onlyIfDisplayed" attribute
     */
    public void xsetOnlyIfDisplayed(org.apache.xmlbeans.XmlBoolean onlyIfDisplayed) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ONLYIFDISPLAYED);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ONLYIFDISPLAYED);
            }
            // Copies the XmlBoolean argument's value into the attribute located or created just
            // above.
            target.set(onlyIfDisplayed);
        }
    }
    
    /**
     * Unsets the "onlyIfDisplayed" attribute
     */
    public void unsetOnlyIfDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes onlyIfDisplayed; afterwards getOnlyIfDisplayed() falls back to false through
            // the null branch.
            get_store().remove_attribute(ONLYIFDISPLAYED);
        }
    }
    
    /**
     * Gets the "namespaces" attribute
     */
    public java.lang.String getNamespaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // namespaces is read as raw text. The getter applies no splitting or parsing, so any
            // structure inside the value is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACES);
            if (target == null) {
                // Null signals that namespaces is absent; pair it with isSetNamespaces when null
                // must be told apart from a value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespaces" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNamespaces() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the live XmlString for namespaces, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACES);
            return target;
        }
    }
    
    /**
     * True if has "namespaces" attribute
     */
    public boolean isSetNamespaces() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a namespaces attribute exists on this element, without reading its value.
            return get_store().find_attribute_user(NAMESPACES) != null;
        }
    }
    
    /**
     * Sets the "namespaces" attribute
     */
    public void setNamespaces(java.lang.String namespaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACES);
            if (target == null) {
                // First write creates namespaces; later writes reuse the same attribute object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACES);
            }
            target.setStringValue(namespaces);
        }
    }
    
    /**
     * Sets (as xml) the "namespaces" attribute
     */
    public void xsetNamespaces(org.apache.xmlbeans.XmlString namespaces) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMESPACES);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMESPACES);
            }
            // Writes the XmlString argument's value into the namespaces attribute, creating it if
            // needed.
            target.set(namespaces);
        }
    }
    
    /**
     * Unsets the "namespaces" attribute
     */
    public void unsetNamespaces() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getNamespaces() returns null and isSetNamespaces() returns false.
            get_store().remove_attribute(NAMESPACES);
        }
    }
    
    /**
     * Gets the "names" attribute
     */
    public java.lang.String getNames() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // names is also read as a single string, with no splitting done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMES);
            if (target == null) {
                // An absent names attribute gives null, not an empty array or list.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "names" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNames() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for names, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMES);
            return target;
        }
    }
    
    /**
     * True if has "names" attribute
     */
    public boolean isSetNames() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAMES) != null;
        }
    }
    
    /**
     * Sets the "names" attribute
     */
    public void setNames(java.lang.String names) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMES);
            if (target == null) {
                // add_attribute_user runs only on the first write of names; later calls overwrite
                // the stored text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMES);
            }
            target.setStringValue(names);
        }
    }
    
    /**
     * Sets (as xml) the "names" attribute
     */
    public void xsetNames(org.apache.xmlbeans.XmlString names) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMES);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMES);
            }
            // Writes the given XmlString value into names after the find-or-create step.
            target.set(names);
        }
    }
    
    /**
     * Unsets the "names" attribute
     */
    public void unsetNames() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes names, so getNames() returns null from then on until it is set again.
            get_store().remove_attribute(NAMES);
        }
    }
    
    /**
     * Gets the "sourceWebAppNames" attribute
     */
    public java.lang.String getSourceWebAppNames() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sourceWebAppNames is returned as the stored text, with no processing in this
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEWEBAPPNAMES);
            if (target == null) {
                // Null means the sourceWebAppNames attribute is not present on this element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceWebAppNames" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSourceWebAppNames() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object or null. Writing through it changes
            // sourceWebAppNames in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEWEBAPPNAMES);
            return target;
        }
    }
    
    /**
     * True if has "sourceWebAppNames" attribute
     */
    public boolean isSetSourceWebAppNames() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for sourceWebAppNames that does not read or convert the value.
            return get_store().find_attribute_user(SOURCEWEBAPPNAMES) != null;
        }
    }
    
    /**
     * Sets the "sourceWebAppNames" attribute
     */
    public void setSourceWebAppNames(java.lang.String sourceWebAppNames) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEWEBAPPNAMES);
            if (target == null) {
                // Creates sourceWebAppNames only if missing, so a second set replaces the value
                // rather than adding an attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEWEBAPPNAMES);
            }
            target.setStringValue(sourceWebAppNames);
        }
    }
    
    /**
     * Sets (as xml) the "sourceWebAppNames" attribute
     */
    public void xsetSourceWebAppNames(org.apache.xmlbeans.XmlString sourceWebAppNames) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEWEBAPPNAMES);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCEWEBAPPNAMES);
            }
            // Writes the XmlString argument's value into sourceWebAppNames.
            target.set(sourceWebAppNames);
        }
    }
    
    /**
     * Unsets the "sourceWebAppNames" attribute
     */
    public void unsetSourceWebAppNames() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes sourceWebAppNames; isSetSourceWebAppNames() then returns false.
            get_store().remove_attribute(SOURCEWEBAPPNAMES);
        }
    }
    
    /**
     * Gets the "sourcePortalPaths" attribute
     */
    public java.lang.String getSourcePortalPaths() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads sourcePortalPaths through SimpleValue; an absent attribute gives null from the
            // lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEPORTALPATHS);
            if (target == null) {
                // Returning null keeps absence visible to callers instead of substituting a
                // default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourcePortalPaths" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSourcePortalPaths() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for sourcePortalPaths, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEPORTALPATHS);
            return target;
        }
    }
    
    /**
     * True if has "sourcePortalPaths" attribute
     */
    public boolean isSetSourcePortalPaths() {
        synchronized (monitor()) {
            check_orphaned();
            // True while a sourcePortalPaths attribute exists.
            return get_store().find_attribute_user(SOURCEPORTALPATHS) != null;
        }
    }
    
    /**
     * Sets the "sourcePortalPaths" attribute
     */
    public void setSourcePortalPaths(java.lang.String sourcePortalPaths) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEPORTALPATHS);
            if (target == null) {
                // The attribute is created on first use; after that, setSourcePortalPaths only
                // overwrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEPORTALPATHS);
            }
            target.setStringValue(sourcePortalPaths);
        }
    }
    
    /**
     * Sets (as xml) the "sourcePortalPaths" attribute
     */
    public void xsetSourcePortalPaths(org.apache.xmlbeans.XmlString sourcePortalPaths) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEPORTALPATHS);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCEPORTALPATHS);
            }
            // Writes the given XML value into sourcePortalPaths after ensuring the attribute
            // exists.
            target.set(sourcePortalPaths);
        }
    }
    
    /**
     * Unsets the "sourcePortalPaths" attribute
     */
    public void unsetSourcePortalPaths() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes sourcePortalPaths; getSourcePortalPaths() returns null afterwards.
            get_store().remove_attribute(SOURCEPORTALPATHS);
        }
    }
    
    /**
     * Gets the "sourceDesktopPaths" attribute
     */
    public java.lang.String getSourceDesktopPaths() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sourceDesktopPaths follows the same lookup: null when absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEDESKTOPPATHS);
            if (target == null) {
                // Null is returned for a missing sourceDesktopPaths; no default is supplied here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceDesktopPaths" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSourceDesktopPaths() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for sourceDesktopPaths, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEDESKTOPPATHS);
            return target;
        }
    }
    
    /**
     * True if has "sourceDesktopPaths" attribute
     */
    public boolean isSetSourceDesktopPaths() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether sourceDesktopPaths is present.
            return get_store().find_attribute_user(SOURCEDESKTOPPATHS) != null;
        }
    }
    
    /**
     * Sets the "sourceDesktopPaths" attribute
     */
    public void setSourceDesktopPaths(java.lang.String sourceDesktopPaths) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEDESKTOPPATHS);
            if (target == null) {
                // Creates sourceDesktopPaths the first time; repeated calls keep one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEDESKTOPPATHS);
            }
            target.setStringValue(sourceDesktopPaths);
        }
    }
    
    /**
     * Sets (as xml) the "sourceDesktopPaths" attribute
     */
    public void xsetSourceDesktopPaths(org.apache.xmlbeans.XmlString sourceDesktopPaths) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEDESKTOPPATHS);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCEDESKTOPPATHS);
            }
            // Copies the argument's XML value into the sourceDesktopPaths attribute.
            target.set(sourceDesktopPaths);
        }
    }
    
    /**
     * Unsets the "sourceDesktopPaths" attribute
     */
    public void unsetSourceDesktopPaths() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes sourceDesktopPaths so that isSetSourceDesktopPaths() becomes false.
            get_store().remove_attribute(SOURCEDESKTOPPATHS);
        }
    }
    
    /**
     * Gets the "sourcePortletDefinitionLabels" attribute
     */
    public java.lang.String getSourcePortletDefinitionLabels() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sourcePortletDefinitionLabels is read as plain text; null comes back when it is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEPORTLETDEFINITIONLABELS);
            if (target == null) {
                // A missing attribute returns null rather than throwing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourcePortletDefinitionLabels" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSourcePortletDefinitionLabels() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for sourcePortletDefinitionLabels, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEPORTLETDEFINITIONLABELS);
            return target;
        }
    }
    
    /**
     * True if has "sourcePortletDefinitionLabels" attribute
     */
    public boolean isSetSourcePortletDefinitionLabels() {
        synchronized (monitor()) {
            check_orphaned();
            // True while the sourcePortletDefinitionLabels attribute is present.
            return get_store().find_attribute_user(SOURCEPORTLETDEFINITIONLABELS) != null;
        }
    }
    
    /**
     * Sets the "sourcePortletDefinitionLabels" attribute
     */
    public void setSourcePortletDefinitionLabels(java.lang.String sourcePortletDefinitionLabels) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEPORTLETDEFINITIONLABELS);
            if (target == null) {
                // Added only when missing, so one attribute holds the latest value written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEPORTLETDEFINITIONLABELS);
            }
            target.setStringValue(sourcePortletDefinitionLabels);
        }
    }
    
    /**
     * Sets (as xml) the "sourcePortletDefinitionLabels" attribute
     */
    public void xsetSourcePortletDefinitionLabels(org.apache.xmlbeans.XmlString sourcePortletDefinitionLabels) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEPORTLETDEFINITIONLABELS);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCEPORTLETDEFINITIONLABELS);
            }
            // Writes the XmlString argument's value into sourcePortletDefinitionLabels.
            target.set(sourcePortletDefinitionLabels);
        }
    }
    
    /**
     * Unsets the "sourcePortletDefinitionLabels" attribute
     */
    public void unsetSourcePortletDefinitionLabels() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes sourcePortletDefinitionLabels; the string getter then returns null.
            get_store().remove_attribute(SOURCEPORTLETDEFINITIONLABELS);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // description is read as text through SimpleValue; the lookup gives null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                // A missing description gives null, the same convention as the other string
                // attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString for description, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for description, independent of its value.
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                // The description attribute is created on first write; later writes overwrite it
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION);
            }
            // Writes the given XmlString value into description after the find-or-create step.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes description; getDescription() and xgetDescription() both return null
            // afterwards, and isSetDescription() returns false.
            get_store().remove_attribute(DESCRIPTION);
        }
    }
    /**
     * An XML eventLabel(@).
     *
     * This is an atomic type that is a restriction of com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType$EventLabel.
     */
    public static class EventLabelImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.bea.servers.netuix.xsd.controls.netuix.x100.HandleNotificationEventType.EventLabel {
        
        /**
         * EventLabelImpl holds the string value of the eventLabel attribute as a
         * JavaStringHolderEx, which applies the restriction described by sType. This public
         * constructor fixes the second superclass argument to false.
         */
        public EventLabelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * This protected constructor passes the flag through unchanged, so a subclass can choose
         * it while still binding to sType.
         */
        protected EventLabelImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
