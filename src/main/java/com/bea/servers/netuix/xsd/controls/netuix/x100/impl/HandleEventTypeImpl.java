/*
 * Binds one handle-event XML element to Java objects. It covers eleven kinds of repeatable child
 * elements, each with the same list-style accessor set, and seven optional attributes, each
 * readable both as a plain Java value and as a schema-typed node. Every accessor locks on
 * monitor(), calls check_orphaned() so it fails on a detached object, and only then reads or edits
 * the store from get_store(), keyed by one of the QName constants. The class keeps no copies of
 * document data, so every read reflects the store as it is now. An indexed setter only overwrites
 * an existing child, so callers add or insert a child first and then fill the returned object.
 */
package com.bea.servers.netuix.xsd.controls.netuix.x100.impl;

import com.bea.servers.netuix.xsd.controls.netuix.x100.ActivatePageType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowModeType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.ChangeWindowStateType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.DispatchToRemotePortletType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.FireCustomEventType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.FireEventType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.HandleEventType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeBackingFileMethodType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeFacesActionType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeJavaPortletMethodType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokePageFlowActionType;
import com.bea.servers.netuix.xsd.controls.netuix.x100.InvokeStrutsActionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Adds no instance fields; all state lives in the store reached through the XmlComplexContentImpl
 * superclass, and each method is a locked translation from one Java call into one or two store
 * operations keyed by QName.
 */
public class HandleEventTypeImpl extends XmlComplexContentImpl implements HandleEventType {
    /**
     * All eleven child element names share one namespace URI, and QName equality compares both
     * namespace and local part, so a child with a matching local name in any other namespace is
     * invisible to these accessors.
     */
    private static final QName CHANGE_WINDOW_STATE = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "changeWindowState");
    /**
     * Used only by the changeWindowMode accessors; counts and indexes for this name are kept apart
     * from the changeWindowState ones even though both may appear under the same element.
     */
    private static final QName CHANGE_WINDOW_MODE = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "changeWindowMode");
    private static final QName ACTIVATE_PAGE = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "activatePage");
    /**
     * Local names are case-sensitive in QName matching, so the exact spelling here must match the
     * element name written in the document.
     */
    private static final QName INVOKE_PAGE_FLOW_ACTION = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "invokePageFlowAction");
    private static final QName INVOKE_STRUTS_ACTION = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "invokeStrutsAction");
    private static final QName INVOKE_FACES_ACTION = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "invokeFacesAction");
    private static final QName FIRE_CUSTOM_EVENT = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "fireCustomEvent");
    private static final QName FIRE_EVENT = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "fireEvent");
    private static final QName INVOKE_BACKING_FILE_METHOD = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "invokeBackingFileMethod");
    /**
     * The order in which these constants are declared has no effect on behaviour; they are only
     * lookup keys passed to the store.
     */
    private static final QName DISPATCH_TO_REMOTE_PORTLET = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "dispatchToRemotePortlet");
    /**
     * Last of the eleven child element names; every list accessor group below uses exactly one of
     * these constants and no other.
     */
    private static final QName INVOKE_JAVA_PORTLET_METHOD = new QName(
            "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0",
            "invokeJavaPortletMethod");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes on the
     * element; a prefixed attribute with the same local name is a different QName and is never
     * found.
     */
    private static final QName EVENT_LABEL = new QName("", "eventLabel");
    private static final QName FILTERABLE = new QName("", "filterable");
    private static final QName ONLY_IF_DISPLAYED = new QName("",
            "onlyIfDisplayed");
    private static final QName FROM_SELF_INSTANCE_ONLY = new QName("",
            "fromSelfInstanceOnly");
    /**
     * Held as a single string attribute; nothing in this class splits or parses its text.
     */
    private static final QName SOURCE_DEFINITION_LABELS = new QName("",
            "sourceDefinitionLabels");
    private static final QName DESCRIPTION = new QName("", "description");
    /**
     * The only attribute whose accessors work with an enumeration rather than a string or boolean.
     */
    private static final QName SOURCE_DEFINITION_WILDCARD = new QName("",
            "sourceDefinitionWildcard");

    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; this class adds no construction
     * logic of its own.
     */
    public HandleEventTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a snapshot: the array is built fresh on each call, so adding or removing children
     * afterwards does not change its length. With no changeWindowState children it is a
     * zero-length array, never null.
     */
    public ChangeWindowStateType[] getChangeWindowStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only children named CHANGE_WINDOW_STATE, in the order the store yields
            // them; children of the other ten kinds are skipped even when they sit between
            // matching ones.
            get_store().find_all_element_users(CHANGE_WINDOW_STATE, targetList);
            // Sized exactly to the list so that toArray fills and returns this typed array instead
            // of allocating a new one; a too-small array would force toArray to allocate and the
            // filled copy would be lost.
            ChangeWindowStateType[] result = new ChangeWindowStateType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only changeWindowState children, not all children. With children state, mode,
     * state in that order, index 1 selects the second state element, not the mode element.
     */
    public ChangeWindowStateType getChangeWindowStateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeWindowStateType target = null;
            target = (ChangeWindowStateType) get_store().find_element_user(
                    CHANGE_WINDOW_STATE, i);
            // The store yields null when no matching child exists at i, for example i equal to the
            // current count; this is turned into IndexOutOfBoundsException so the getter never
            // returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts matching children without building a list, so it is the cheaper way to bound a loop
     * over the indexed getter.
     */
    public int sizeOfChangeWindowStateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGE_WINDOW_STATE);
        }
    }

    /**
     * Replaces the whole run of changeWindowState children with the array contents through
     * arraySetterHelper; children of the other kinds keep their place. With three existing
     * children and a one-element array, one child is left and two are removed.
     */
    public void setChangeWindowStateArray(ChangeWindowStateType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CHANGE_WINDOW_STATE);
        }
    }

    /**
     * Overwrites an existing child and never appends, so i must be below
     * sizeOfChangeWindowStateArray(). The node found at i stays in place among its siblings.
     */
    public void setChangeWindowStateArray(int i, ChangeWindowStateType value) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeWindowStateType target = null;
            target = (ChangeWindowStateType) get_store().find_element_user(
                    CHANGE_WINDOW_STATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // target is the node that stays in the document; it takes on value's content through
            // set, so value itself is not the object later returned by
            // getChangeWindowStateArray(i).
            target.set(value);
        }
    }

    /**
     * Creates an empty child ahead of the current i-th changeWindowState child and returns it for
     * the caller to fill. Example: with two children, inserting at 1 puts the new one between them
     * and the old second child moves to index 2.
     */
    public ChangeWindowStateType insertNewChangeWindowState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeWindowStateType target = null;
            target = (ChangeWindowStateType) get_store().insert_element_user(
                    CHANGE_WINDOW_STATE, i);
            return target;
        }
    }

    /**
     * Appends a new empty changeWindowState child and returns it. Callers fill it through the
     * returned object, because nothing is written into it here.
     */
    public ChangeWindowStateType addNewChangeWindowState() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeWindowStateType target = null;
            target = (ChangeWindowStateType) get_store().add_element_user(
                    CHANGE_WINDOW_STATE);
            return target;
        }
    }

    /**
     * Later children of this kind shift down by one after a removal. Removing while counting up
     * from 0 therefore skips elements, so loop from the highest index down instead.
     */
    public void removeChangeWindowState(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGE_WINDOW_STATE, i);
        }
    }

    /**
     * Same snapshot approach as the state list, over changeWindowMode children only; mode and
     * state children are numbered independently even when they alternate in the document.
     */
    public ChangeWindowModeType[] getChangeWindowModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHANGE_WINDOW_MODE, targetList);
            ChangeWindowModeType[] result = new ChangeWindowModeType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null when there is no changeWindowMode child at i. Example: with
     * two mode children, i = 2 throws.
     */
    public ChangeWindowModeType getChangeWindowModeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeWindowModeType target = null;
            target = (ChangeWindowModeType) get_store().find_element_user(
                    CHANGE_WINDOW_MODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfChangeWindowModeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANGE_WINDOW_MODE);
        }
    }

    /**
     * Leaves changeWindowState and all other kinds untouched; only the run of changeWindowMode
     * children is resized and rewritten to match the array.
     */
    public void setChangeWindowModeArray(ChangeWindowModeType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CHANGE_WINDOW_MODE);
        }
    }

    /**
     * On an element with no changeWindowMode children this throws for every i, since there is
     * nothing to overwrite; create the first one with addNewChangeWindowMode or
     * insertNewChangeWindowMode.
     */
    public void setChangeWindowModeArray(int i, ChangeWindowModeType value) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeWindowModeType target = null;
            target = (ChangeWindowModeType) get_store().find_element_user(
                    CHANGE_WINDOW_MODE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Index i is interpreted among changeWindowMode children only, so the new node lands just
     * ahead of the i-th mode child wherever that child sits in the document.
     */
    public ChangeWindowModeType insertNewChangeWindowMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeWindowModeType target = null;
            target = (ChangeWindowModeType) get_store().insert_element_user(
                    CHANGE_WINDOW_MODE, i);
            return target;
        }
    }

    /**
     * The returned child exists in the document as soon as this returns, even before the caller
     * sets any content on it.
     */
    public ChangeWindowModeType addNewChangeWindowMode() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeWindowModeType target = null;
            target = (ChangeWindowModeType) get_store().add_element_user(
                    CHANGE_WINDOW_MODE);
            return target;
        }
    }

    /**
     * Only changeWindowMode children are renumbered by this removal; indexes of the other kinds
     * are unaffected.
     */
    public void removeChangeWindowMode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANGE_WINDOW_MODE, i);
        }
    }

    /**
     * Yields a zero-length array, not null, when the element has no activatePage children, so
     * callers can loop over it without a null check.
     */
    public ActivatePageType[] getActivatePageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTIVATE_PAGE, targetList);
            ActivatePageType[] result = new ActivatePageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same contract as the other indexed getters: a missing child at i becomes
     * IndexOutOfBoundsException rather than a null return.
     */
    public ActivatePageType getActivatePageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivatePageType target = null;
            target = (ActivatePageType) get_store().find_element_user(
                    ACTIVATE_PAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count can change between this call and a later indexed access if another thread edits
     * the document, because the lock is released when this method returns.
     */
    public int sizeOfActivatePageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVATE_PAGE);
        }
    }

    /**
     * An empty array removes every activatePage child, because arraySetterHelper trims the run
     * down to the array's length.
     */
    public void setActivatePageArray(ActivatePageType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ACTIVATE_PAGE);
        }
    }

    /**
     * Works only on an existing activatePage child; the lookup and the overwrite happen under the
     * same lock, so no other thread can remove the child in between.
     */
    public void setActivatePageArray(int i, ActivatePageType value) {
        synchronized (monitor()) {
            check_orphaned();
            ActivatePageType target = null;
            target = (ActivatePageType) get_store().find_element_user(
                    ACTIVATE_PAGE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * The returned object is a view onto the new node; edits made through it go straight into the
     * document.
     */
    public ActivatePageType insertNewActivatePage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivatePageType target = null;
            target = (ActivatePageType) get_store().insert_element_user(
                    ACTIVATE_PAGE, i);
            return target;
        }
    }

    /**
     * Appends rather than inserting, so repeated calls build the activatePage list in call order.
     */
    public ActivatePageType addNewActivatePage() {
        synchronized (monitor()) {
            check_orphaned();
            ActivatePageType target = null;
            target = (ActivatePageType) get_store()
                    .add_element_user(ACTIVATE_PAGE);
            return target;
        }
    }

    /**
     * After the removal, sizeOfActivatePageArray() is one lower and the child that was at i + 1 is
     * now at i.
     */
    public void removeActivatePage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVATE_PAGE, i);
        }
    }

    /**
     * Snapshot of the invokePageFlowAction children taken under the lock, so it reflects one
     * consistent state of the store even if other threads edit the element.
     */
    public InvokePageFlowActionType[] getInvokePageFlowActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVOKE_PAGE_FLOW_ACTION,
                    targetList);
            InvokePageFlowActionType[] result = new InvokePageFlowActionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * IndexOutOfBoundsException here means no invokePageFlowAction child exists at i; it says
     * nothing about the other kinds of children.
     */
    public InvokePageFlowActionType getInvokePageFlowActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvokePageFlowActionType target = null;
            target = (InvokePageFlowActionType) get_store().find_element_user(
                    INVOKE_PAGE_FLOW_ACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns 0 for an element with no invokePageFlowAction children; a zero count means every
     * indexed getter and setter for this kind throws.
     */
    public int sizeOfInvokePageFlowActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOKE_PAGE_FLOW_ACTION);
        }
    }

    /**
     * The array's order becomes the document order of the invokePageFlowAction children once this
     * returns.
     */
    public void setInvokePageFlowActionArray(
            InvokePageFlowActionType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, INVOKE_PAGE_FLOW_ACTION);
        }
    }

    /**
     * Lookup and overwrite both run under the lock, so the child found at i is the one that
     * receives value's content.
     */
    public void setInvokePageFlowActionArray(int i,
            InvokePageFlowActionType value) {
        synchronized (monitor()) {
            check_orphaned();
            InvokePageFlowActionType target = null;
            target = (InvokePageFlowActionType) get_store().find_element_user(
                    INVOKE_PAGE_FLOW_ACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserting at index 0 places the new node ahead of every existing invokePageFlowAction child,
     * which then shift up by one.
     */
    public InvokePageFlowActionType insertNewInvokePageFlowAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvokePageFlowActionType target = null;
            target = (InvokePageFlowActionType) get_store()
                    .insert_element_user(INVOKE_PAGE_FLOW_ACTION, i);
            return target;
        }
    }

    /**
     * The new child starts out empty; it is up to the caller to fill it before the document is
     * used.
     */
    public InvokePageFlowActionType addNewInvokePageFlowAction() {
        synchronized (monitor()) {
            check_orphaned();
            InvokePageFlowActionType target = null;
            target = (InvokePageFlowActionType) get_store().add_element_user(
                    INVOKE_PAGE_FLOW_ACTION);
            return target;
        }
    }

    /**
     * Targets only the i-th invokePageFlowAction child; children of the other ten kinds keep their
     * indexes.
     */
    public void removeInvokePageFlowAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOKE_PAGE_FLOW_ACTION, i);
        }
    }

    /**
     * Each call builds a new list and array; hold on to the result rather than calling this
     * repeatedly inside a loop.
     */
    public InvokeStrutsActionType[] getInvokeStrutsActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVOKE_STRUTS_ACTION,
                    targetList);
            InvokeStrutsActionType[] result = new InvokeStrutsActionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index is among invokeStrutsAction children alone. Example: children pageFlow, struts, struts
     * give struts indexes 0 and 1.
     */
    public InvokeStrutsActionType getInvokeStrutsActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvokeStrutsActionType target = null;
            target = (InvokeStrutsActionType) get_store().find_element_user(
                    INVOKE_STRUTS_ACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts in the store on each call instead of caching, so the result always matches the
     * current document.
     */
    public int sizeOfInvokeStrutsActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOKE_STRUTS_ACTION);
        }
    }

    /**
     * Rewrites only the invokeStrutsAction run; a shorter array drops the surplus existing
     * children and a longer one adds new ones.
     */
    public void setInvokeStrutsActionArray(InvokeStrutsActionType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, INVOKE_STRUTS_ACTION);
        }
    }

    /**
     * Never creates a child: with sizeOfInvokeStrutsActionArray() equal to 0, every index throws
     * IndexOutOfBoundsException.
     */
    public void setInvokeStrutsActionArray(int i,
            InvokeStrutsActionType value) {
        synchronized (monitor()) {
            check_orphaned();
            InvokeStrutsActionType target = null;
            target = (InvokeStrutsActionType) get_store().find_element_user(
                    INVOKE_STRUTS_ACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Children at index i and above shift up by one, so indexes held from before the insert now
     * point one child earlier than intended.
     */
    public InvokeStrutsActionType insertNewInvokeStrutsAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvokeStrutsActionType target = null;
            target = (InvokeStrutsActionType) get_store().insert_element_user(
                    INVOKE_STRUTS_ACTION, i);
            return target;
        }
    }

    /**
     * Index of the new child within this kind is the count before the call, if no other thread
     * edits the element in between.
     */
    public InvokeStrutsActionType addNewInvokeStrutsAction() {
        synchronized (monitor()) {
            check_orphaned();
            InvokeStrutsActionType target = null;
            target = (InvokeStrutsActionType) get_store().add_element_user(
                    INVOKE_STRUTS_ACTION);
            return target;
        }
    }

    /**
     * The removed node is detached from the document; objects obtained for it earlier should no
     * longer be used.
     */
    public void removeInvokeStrutsAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOKE_STRUTS_ACTION, i);
        }
    }

    /**
     * Snapshot over invokeFacesAction children only; the array keeps its length even if children
     * are added or removed later.
     */
    public InvokeFacesActionType[] getInvokeFacesActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVOKE_FACES_ACTION,
                    targetList);
            InvokeFacesActionType[] result = new InvokeFacesActionType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when the store finds no invokeFacesAction child at i, so a
     * null never reaches the caller.
     */
    public InvokeFacesActionType getInvokeFacesActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvokeFacesActionType target = null;
            target = (InvokeFacesActionType) get_store().find_element_user(
                    INVOKE_FACES_ACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Reliable upper bound for loops over getInvokeFacesActionArray(i) while no other thread edits
     * the element.
     */
    public int sizeOfInvokeFacesActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOKE_FACES_ACTION);
        }
    }

    /**
     * Passing the array returned by getInvokeFacesActionArray() writes back the same sequence of
     * children, leaving their count and order the same.
     */
    public void setInvokeFacesActionArray(InvokeFacesActionType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, INVOKE_FACES_ACTION);
        }
    }

    /**
     * Overwrites in place rather than replacing the node, so the child keeps its position relative
     * to siblings of every kind.
     */
    public void setInvokeFacesActionArray(int i,
            InvokeFacesActionType value) {
        synchronized (monitor()) {
            check_orphaned();
            InvokeFacesActionType target = null;
            target = (InvokeFacesActionType) get_store().find_element_user(
                    INVOKE_FACES_ACTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Index is counted among invokeFacesAction children only, regardless of what other kinds sit
     * between them.
     */
    public InvokeFacesActionType insertNewInvokeFacesAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvokeFacesActionType target = null;
            target = (InvokeFacesActionType) get_store().insert_element_user(
                    INVOKE_FACES_ACTION, i);
            return target;
        }
    }

    /**
     * Appends and returns the empty child, which the caller must then fill.
     */
    public InvokeFacesActionType addNewInvokeFacesAction() {
        synchronized (monitor()) {
            check_orphaned();
            InvokeFacesActionType target = null;
            target = (InvokeFacesActionType) get_store().add_element_user(
                    INVOKE_FACES_ACTION);
            return target;
        }
    }

    /**
     * Shifts later invokeFacesAction children down by one; any index saved before the call may now
     * name a different child.
     */
    public void removeInvokeFacesAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOKE_FACES_ACTION, i);
        }
    }

    /**
     * Zero-length array when no fireCustomEvent children exist; the entries are the store's own
     * objects for those children.
     */
    public FireCustomEventType[] getFireCustomEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIRE_CUSTOM_EVENT, targetList);
            FireCustomEventType[] result = new FireCustomEventType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as the other indexed getters: 0 up to sizeOfFireCustomEventArray() minus 1.
     */
    public FireCustomEventType getFireCustomEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FireCustomEventType target = null;
            target = (FireCustomEventType) get_store().find_element_user(
                    FIRE_CUSTOM_EVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only fireCustomEvent children; fireEvent children are counted separately even though
     * the names are alike.
     */
    public int sizeOfFireCustomEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIRE_CUSTOM_EVENT);
        }
    }

    /**
     * Replaces every fireCustomEvent child as one operation under a single lock, so other threads
     * never see a half-written run.
     */
    public void setFireCustomEventArray(FireCustomEventType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FIRE_CUSTOM_EVENT);
        }
    }

    /**
     * Throws for any index without a matching child, which keeps this setter from silently growing
     * the list.
     */
    public void setFireCustomEventArray(int i, FireCustomEventType value) {
        synchronized (monitor()) {
            check_orphaned();
            FireCustomEventType target = null;
            target = (FireCustomEventType) get_store().find_element_user(
                    FIRE_CUSTOM_EVENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * The new node lands ahead of the current i-th fireCustomEvent child; existing children from i
     * upward renumber by plus one.
     */
    public FireCustomEventType insertNewFireCustomEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FireCustomEventType target = null;
            target = (FireCustomEventType) get_store().insert_element_user(
                    FIRE_CUSTOM_EVENT, i);
            return target;
        }
    }

    /**
     * New empty fireCustomEvent child; the element holds it from the moment this returns.
     */
    public FireCustomEventType addNewFireCustomEvent() {
        synchronized (monitor()) {
            check_orphaned();
            FireCustomEventType target = null;
            target = (FireCustomEventType) get_store().add_element_user(
                    FIRE_CUSTOM_EVENT);
            return target;
        }
    }

    /**
     * Removes one fireCustomEvent child by its position among children of that kind.
     */
    public void removeFireCustomEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIRE_CUSTOM_EVENT, i);
        }
    }

    /**
     * Fresh array each call, in store order, over fireEvent children only; fireCustomEvent
     * children never appear in it.
     */
    public FireEventType[] getFireEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIRE_EVENT, targetList);
            FireEventType[] result = new FireEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts fireEvent children only. Example: children fireCustomEvent, fireEvent give the
     * fireEvent child index 0.
     */
    public FireEventType getFireEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FireEventType target = null;
            target = (FireEventType) get_store().find_element_user(FIRE_EVENT,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Zero here means getFireEventArray(0) throws and getFireEventArray() returns an empty array.
     */
    public int sizeOfFireEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIRE_EVENT);
        }
    }

    /**
     * Applies the whole array through arraySetterHelper, making the fireEvent run equal in length
     * and order to the array.
     */
    public void setFireEventArray(FireEventType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FIRE_EVENT);
        }
    }

    /**
     * Needs an existing fireEvent child at i; use insertNewFireEvent or addNewFireEvent to grow
     * the list.
     */
    public void setFireEventArray(int i, FireEventType value) {
        synchronized (monitor()) {
            check_orphaned();
            FireEventType target = null;
            target = (FireEventType) get_store().find_element_user(FIRE_EVENT,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Returns the inserted child so the caller can fill it while holding a direct reference to it.
     */
    public FireEventType insertNewFireEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FireEventType target = null;
            target = (FireEventType) get_store().insert_element_user(
                    FIRE_EVENT, i);
            return target;
        }
    }

    /**
     * Appends a child after the existing fireEvent children and returns it empty.
     */
    public FireEventType addNewFireEvent() {
        synchronized (monitor()) {
            check_orphaned();
            FireEventType target = null;
            target = (FireEventType) get_store().add_element_user(FIRE_EVENT);
            return target;
        }
    }

    /**
     * Later fireEvent children move down one index after the removal.
     */
    public void removeFireEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIRE_EVENT, i);
        }
    }

    /**
     * Snapshot of invokeBackingFileMethod children; empty array when there are none.
     */
    public InvokeBackingFileMethodType[] getInvokeBackingFileMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVOKE_BACKING_FILE_METHOD,
                    targetList);
            InvokeBackingFileMethodType[] result = new InvokeBackingFileMethodType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Converts a missing child into IndexOutOfBoundsException, matching every other indexed getter
     * in this class.
     */
    public InvokeBackingFileMethodType getInvokeBackingFileMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvokeBackingFileMethodType target = null;
            target = (InvokeBackingFileMethodType) get_store()
                    .find_element_user(INVOKE_BACKING_FILE_METHOD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of invokeBackingFileMethod children at the moment of the call, taken under the lock.
     */
    public int sizeOfInvokeBackingFileMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOKE_BACKING_FILE_METHOD);
        }
    }

    /**
     * Resizes the invokeBackingFileMethod run to the array's length, leaving siblings of the other
     * kinds where they are.
     */
    public void setInvokeBackingFileMethodArray(
            InvokeBackingFileMethodType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, INVOKE_BACKING_FILE_METHOD);
        }
    }

    /**
     * The found child keeps its identity and position; only its content is replaced with value's.
     */
    public void setInvokeBackingFileMethodArray(int i,
            InvokeBackingFileMethodType value) {
        synchronized (monitor()) {
            check_orphaned();
            InvokeBackingFileMethodType target = null;
            target = (InvokeBackingFileMethodType) get_store()
                    .find_element_user(INVOKE_BACKING_FILE_METHOD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Index i is among invokeBackingFileMethod children only; the new child goes in ahead of the
     * current i-th one.
     */
    public InvokeBackingFileMethodType insertNewInvokeBackingFileMethod(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvokeBackingFileMethodType target = null;
            target = (InvokeBackingFileMethodType) get_store()
                    .insert_element_user(INVOKE_BACKING_FILE_METHOD, i);
            return target;
        }
    }

    /**
     * The new empty child gets index sizeOfInvokeBackingFileMethodArray() minus 1 right after this
     * returns.
     */
    public InvokeBackingFileMethodType addNewInvokeBackingFileMethod() {
        synchronized (monitor()) {
            check_orphaned();
            InvokeBackingFileMethodType target = null;
            target = (InvokeBackingFileMethodType) get_store()
                    .add_element_user(INVOKE_BACKING_FILE_METHOD);
            return target;
        }
    }

    /**
     * Removal renumbers the remaining invokeBackingFileMethod children from i onward.
     */
    public void removeInvokeBackingFileMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOKE_BACKING_FILE_METHOD, i);
        }
    }

    /**
     * Snapshot over dispatchToRemotePortlet children; the same copy-to-typed-array step as the
     * other list getters.
     */
    public DispatchToRemotePortletType[] getDispatchToRemotePortletArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store()
                    .find_all_element_users(DISPATCH_TO_REMOTE_PORTLET,
                            targetList);
            DispatchToRemotePortletType[] result = new DispatchToRemotePortletType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Bounds are 0 up to sizeOfDispatchToRemotePortletArray() minus 1; anything else throws.
     */
    public DispatchToRemotePortletType getDispatchToRemotePortletArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DispatchToRemotePortletType target = null;
            target = (DispatchToRemotePortletType) get_store()
                    .find_element_user(DISPATCH_TO_REMOTE_PORTLET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only dispatchToRemotePortlet children, directly in the store.
     */
    public int sizeOfDispatchToRemotePortletArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISPATCH_TO_REMOTE_PORTLET);
        }
    }

    /**
     * Rewrites the dispatchToRemotePortlet run as a whole, trimming or extending it to the array's
     * length.
     */
    public void setDispatchToRemotePortletArray(
            DispatchToRemotePortletType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DISPATCH_TO_REMOTE_PORTLET);
        }
    }

    /**
     * Requires the child at i to exist already; it is overwritten, not replaced by value's object.
     */
    public void setDispatchToRemotePortletArray(int i,
            DispatchToRemotePortletType value) {
        synchronized (monitor()) {
            check_orphaned();
            DispatchToRemotePortletType target = null;
            target = (DispatchToRemotePortletType) get_store()
                    .find_element_user(DISPATCH_TO_REMOTE_PORTLET, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Children from index i upward shift by one to make room for the new empty node.
     */
    public DispatchToRemotePortletType insertNewDispatchToRemotePortlet(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            DispatchToRemotePortletType target = null;
            target = (DispatchToRemotePortletType) get_store()
                    .insert_element_user(DISPATCH_TO_REMOTE_PORTLET, i);
            return target;
        }
    }

    /**
     * Appends a new dispatchToRemotePortlet child and returns it for filling.
     */
    public DispatchToRemotePortletType addNewDispatchToRemotePortlet() {
        synchronized (monitor()) {
            check_orphaned();
            DispatchToRemotePortletType target = null;
            target = (DispatchToRemotePortletType) get_store()
                    .add_element_user(DISPATCH_TO_REMOTE_PORTLET);
            return target;
        }
    }

    /**
     * Removes the i-th dispatchToRemotePortlet child; indexes of later ones drop by one.
     */
    public void removeDispatchToRemotePortlet(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISPATCH_TO_REMOTE_PORTLET, i);
        }
    }

    /**
     * Last list group: a snapshot of invokeJavaPortletMethod children, a zero-length array when
     * there are none.
     */
    public InvokeJavaPortletMethodType[] getInvokeJavaPortletMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INVOKE_JAVA_PORTLET_METHOD,
                    targetList);
            InvokeJavaPortletMethodType[] result = new InvokeJavaPortletMethodType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Missing child at i becomes IndexOutOfBoundsException, never a null return.
     */
    public InvokeJavaPortletMethodType getInvokeJavaPortletMethodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvokeJavaPortletMethodType target = null;
            target = (InvokeJavaPortletMethodType) get_store()
                    .find_element_user(INVOKE_JAVA_PORTLET_METHOD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count used as the upper bound for the indexed invokeJavaPortletMethod accessors.
     */
    public int sizeOfInvokeJavaPortletMethodArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INVOKE_JAVA_PORTLET_METHOD);
        }
    }

    /**
     * Applies the array through arraySetterHelper to the invokeJavaPortletMethod run only.
     */
    public void setInvokeJavaPortletMethodArray(
            InvokeJavaPortletMethodType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, INVOKE_JAVA_PORTLET_METHOD);
        }
    }

    /**
     * Overwrites the i-th invokeJavaPortletMethod child in place; an index without a matching
     * child throws.
     */
    public void setInvokeJavaPortletMethodArray(int i,
            InvokeJavaPortletMethodType value) {
        synchronized (monitor()) {
            check_orphaned();
            InvokeJavaPortletMethodType target = null;
            target = (InvokeJavaPortletMethodType) get_store()
                    .find_element_user(INVOKE_JAVA_PORTLET_METHOD, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts ahead of the current i-th invokeJavaPortletMethod child and returns the empty new
     * node.
     */
    public InvokeJavaPortletMethodType insertNewInvokeJavaPortletMethod(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvokeJavaPortletMethodType target = null;
            target = (InvokeJavaPortletMethodType) get_store()
                    .insert_element_user(INVOKE_JAVA_PORTLET_METHOD, i);
            return target;
        }
    }

    /**
     * Appends after the existing invokeJavaPortletMethod children and returns the new node.
     */
    public InvokeJavaPortletMethodType addNewInvokeJavaPortletMethod() {
        synchronized (monitor()) {
            check_orphaned();
            InvokeJavaPortletMethodType target = null;
            target = (InvokeJavaPortletMethodType) get_store()
                    .add_element_user(INVOKE_JAVA_PORTLET_METHOD);
            return target;
        }
    }

    /**
     * Later invokeJavaPortletMethod children move down one index after the removal.
     */
    public void removeInvokeJavaPortletMethod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INVOKE_JAVA_PORTLET_METHOD, i);
        }
    }

    /**
     * Returns null when the attribute is absent, which callers can tell apart from an attribute
     * that is present with empty text.
     */
    public String getEventLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENT_LABEL);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute's schema-typed node, or null when absent; unlike getEventLabel it
     * hands back the node itself rather than a copy of its text.
     */
    public HandleEventType.EventLabel xgetEventLabel() {
        synchronized (monitor()) {
            check_orphaned();
            HandleEventType.EventLabel target = null;
            target = (HandleEventType.EventLabel) get_store()
                    .find_attribute_user(EVENT_LABEL);
            return target;
        }
    }

    /**
     * Tests presence only; an eventLabel attribute with empty text still counts as set.
     */
    public boolean isSetEventLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENT_LABEL) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added only when missing, so repeated calls overwrite one
     * attribute instead of stacking duplicates.
     */
    public void setEventLabel(String eventLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENT_LABEL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        EVENT_LABEL);
            }
            target.setStringValue(eventLabel);
        }
    }

    /**
     * Same find-or-create step as setEventLabel, but assigns from a typed value through set rather
     * than from a plain string.
     */
    public void xsetEventLabel(HandleEventType.EventLabel eventLabel) {
        synchronized (monitor()) {
            check_orphaned();
            HandleEventType.EventLabel target = null;
            target = (HandleEventType.EventLabel) get_store()
                    .find_attribute_user(EVENT_LABEL);
            if (target == null) {
                target = (HandleEventType.EventLabel) get_store()
                        .add_attribute_user(EVENT_LABEL);
            }
            target.set(eventLabel);
        }
    }

    /**
     * After this, getEventLabel returns null and isSetEventLabel returns false.
     */
    public void unsetEventLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EVENT_LABEL);
        }
    }

    /**
     * An absent attribute reads as false, so false alone does not show whether the attribute
     * exists. Example: no attribute gives false; filterable present with a true value gives true.
     * Use isSetFilterable to tell absent from false.
     */
    public boolean getFilterable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILTERABLE);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null, not an XmlBoolean holding false, when the attribute is absent.
     */
    public XmlBoolean xgetFilterable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FILTERABLE);
            return target;
        }
    }

    /**
     * The only way to tell an absent filterable attribute from one explicitly set to false.
     */
    public boolean isSetFilterable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FILTERABLE) != null;
        }
    }

    /**
     * Creates the attribute on first use, so after the call isSetFilterable is true even when
     * false was written.
     */
    public void setFilterable(boolean filterable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FILTERABLE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        FILTERABLE);
            }
            target.setBooleanValue(filterable);
        }
    }

    /**
     * Typed counterpart of setFilterable; the attribute node is found or added first, then given
     * the argument's value.
     */
    public void xsetFilterable(XmlBoolean filterable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(FILTERABLE);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(FILTERABLE);
            }
            target.set(filterable);
        }
    }

    /**
     * Once removed, getFilterable falls back to false and xgetFilterable returns null.
     */
    public void unsetFilterable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FILTERABLE);
        }
    }

    /**
     * Same absent-means-false rule as getFilterable; only the attribute name differs.
     */
    public boolean getOnlyIfDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    ONLY_IF_DISPLAYED);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Null when onlyIfDisplayed is missing; otherwise the attribute's own node.
     */
    public XmlBoolean xgetOnlyIfDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(
                    ONLY_IF_DISPLAYED);
            return target;
        }
    }

    /**
     * Presence test that separates a missing onlyIfDisplayed from one written as false.
     */
    public boolean isSetOnlyIfDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONLY_IF_DISPLAYED) != null;
        }
    }

    /**
     * Writing false still adds the attribute if it was missing, so the document changes even
     * though the getter's result is the same.
     */
    public void setOnlyIfDisplayed(boolean onlyIfDisplayed) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    ONLY_IF_DISPLAYED);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        ONLY_IF_DISPLAYED);
            }
            target.setBooleanValue(onlyIfDisplayed);
        }
    }

    /**
     * Find-or-create, then set from the XmlBoolean argument.
     */
    public void xsetOnlyIfDisplayed(XmlBoolean onlyIfDisplayed) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(
                    ONLY_IF_DISPLAYED);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(
                        ONLY_IF_DISPLAYED);
            }
            target.set(onlyIfDisplayed);
        }
    }

    /**
     * Removal makes getOnlyIfDisplayed read false again through its null branch.
     */
    public void unsetOnlyIfDisplayed() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONLY_IF_DISPLAYED);
        }
    }

    /**
     * Absent attribute reads as false; present attribute is read through getBooleanValue.
     */
    public boolean getFromSelfInstanceOnly() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    FROM_SELF_INSTANCE_ONLY);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the attribute's node or null; no default value is filled in.
     */
    public XmlBoolean xgetFromSelfInstanceOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(
                    FROM_SELF_INSTANCE_ONLY);
            return target;
        }
    }

    /**
     * True whenever the attribute exists, whatever its value.
     */
    public boolean isSetFromSelfInstanceOnly() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FROM_SELF_INSTANCE_ONLY) != null;
        }
    }

    /**
     * Adds the attribute if needed, then writes the boolean into it.
     */
    public void setFromSelfInstanceOnly(boolean fromSelfInstanceOnly) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    FROM_SELF_INSTANCE_ONLY);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        FROM_SELF_INSTANCE_ONLY);
            }
            target.setBooleanValue(fromSelfInstanceOnly);
        }
    }

    /**
     * Typed assignment to fromSelfInstanceOnly after the same find-or-create step.
     */
    public void xsetFromSelfInstanceOnly(XmlBoolean fromSelfInstanceOnly) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(
                    FROM_SELF_INSTANCE_ONLY);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(
                        FROM_SELF_INSTANCE_ONLY);
            }
            target.set(fromSelfInstanceOnly);
        }
    }

    /**
     * After removal the getter returns false and the presence test returns false.
     */
    public void unsetFromSelfInstanceOnly() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FROM_SELF_INSTANCE_ONLY);
        }
    }

    /**
     * Returns the whole attribute text as one string, or null when absent; no splitting or
     * trimming is done here.
     */
    public String getSourceDefinitionLabels() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SOURCE_DEFINITION_LABELS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for sourceDefinitionLabels, or null when absent.
     */
    public XmlString xgetSourceDefinitionLabels() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    SOURCE_DEFINITION_LABELS);
            return target;
        }
    }

    /**
     * Presence test; an empty-text attribute still counts as set.
     */
    public boolean isSetSourceDefinitionLabels() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE_DEFINITION_LABELS) != null;
        }
    }

    /**
     * Writes the string into the single sourceDefinitionLabels attribute, creating it on first
     * use.
     */
    public void setSourceDefinitionLabels(String sourceDefinitionLabels) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SOURCE_DEFINITION_LABELS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        SOURCE_DEFINITION_LABELS);
            }
            target.setStringValue(sourceDefinitionLabels);
        }
    }

    /**
     * Same find-or-create step, then set from the XmlString argument.
     */
    public void xsetSourceDefinitionLabels(XmlString sourceDefinitionLabels) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(
                    SOURCE_DEFINITION_LABELS);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        SOURCE_DEFINITION_LABELS);
            }
            target.set(sourceDefinitionLabels);
        }
    }

    /**
     * Removal makes getSourceDefinitionLabels return null again.
     */
    public void unsetSourceDefinitionLabels() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCE_DEFINITION_LABELS);
        }
    }

    /**
     * Null when description is absent; otherwise the attribute's full text.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DESCRIPTION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the description attribute node itself, or null.
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Presence test for description, separate from whether its text is empty.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    /**
     * Find-or-create keeps at most one description attribute on the element.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Typed assignment to description after the same find-or-create step.
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(
                        DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * After removal, getDescription returns null and isSetDescription returns false.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Returns the enumeration constant for the stored text, or null when the attribute is absent.
     */
    public HandleEventType.SourceDefinitionWildcard.Enum getSourceDefinitionWildcard() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SOURCE_DEFINITION_WILDCARD);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's general enumeration base type, so the result is
            // cast to the interface's own Enum type.
            return (HandleEventType.SourceDefinitionWildcard.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Typed node for the wildcard attribute, or null; callers can read its enum value from the
     * node.
     */
    public HandleEventType.SourceDefinitionWildcard xgetSourceDefinitionWildcard() {
        synchronized (monitor()) {
            check_orphaned();
            HandleEventType.SourceDefinitionWildcard target = null;
            target = (HandleEventType.SourceDefinitionWildcard) get_store()
                    .find_attribute_user(SOURCE_DEFINITION_WILDCARD);
            return target;
        }
    }

    /**
     * Presence test for sourceDefinitionWildcard.
     */
    public boolean isSetSourceDefinitionWildcard() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE_DEFINITION_WILDCARD) != null;
        }
    }

    /**
     * setEnumValue writes the constant's text into the attribute, creating the attribute first if
     * it is missing.
     */
    public void setSourceDefinitionWildcard(
            HandleEventType.SourceDefinitionWildcard.Enum sourceDefinitionWildcard) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(
                    SOURCE_DEFINITION_WILDCARD);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(
                        SOURCE_DEFINITION_WILDCARD);
            }
            target.setEnumValue(sourceDefinitionWildcard);
        }
    }

    /**
     * Assigns from another wildcard node through set, after the same find-or-create step.
     */
    public void xsetSourceDefinitionWildcard(
            HandleEventType.SourceDefinitionWildcard sourceDefinitionWildcard) {
        synchronized (monitor()) {
            check_orphaned();
            HandleEventType.SourceDefinitionWildcard target = null;
            target = (HandleEventType.SourceDefinitionWildcard) get_store()
                    .find_attribute_user(SOURCE_DEFINITION_WILDCARD);
            if (target == null) {
                target = (HandleEventType.SourceDefinitionWildcard) get_store()
                        .add_attribute_user(SOURCE_DEFINITION_WILDCARD);
            }
            target.set(sourceDefinitionWildcard);
        }
    }

    /**
     * Removal makes getSourceDefinitionWildcard return null.
     */
    public void unsetSourceDefinitionWildcard() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCE_DEFINITION_WILDCARD);
        }
    }

    /**
     * Implements HandleEventType.EventLabel on top of JavaStringHolderEx, so the eventLabel
     * attribute's value is held as a string tied to the schema type passed in.
     */
    public static class EventLabelImpl extends JavaStringHolderEx implements
            HandleEventType.EventLabel {

        /**
         * The public constructor always passes false for the superclass's boolean flag.
         */
        public EventLabelImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected so that a subclass can choose the flag; it is passed through unchanged.
         */
        protected EventLabelImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Implements HandleEventType.SourceDefinitionWildcard on top of JavaStringEnumerationHolderEx,
     * whose string value maps to an enumeration constant.
     */
    public static class SourceDefinitionWildcardImpl extends
            JavaStringEnumerationHolderEx implements
            HandleEventType.SourceDefinitionWildcard {

        /**
         * Passes false for the superclass flag, the same way the EventLabelImpl public constructor
         * does.
         */
        public SourceDefinitionWildcardImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag value straight through to the superclass.
         */
        protected SourceDefinitionWildcardImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
