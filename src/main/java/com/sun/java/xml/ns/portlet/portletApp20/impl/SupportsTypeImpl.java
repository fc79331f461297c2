/*
 * Gives typed access to one supports element of a portlet descriptor: a single mime-type child,
 * repeating portlet-mode and window-state children, and an optional id attribute, all kept in the
 * XMLBeans store. Each accessor locks monitor(), calls check_orphaned() so a detached object fails
 * before the store is used, and then works on the children or attribute through get_store(), keyed
 * by the QName constants. The two repeating lists are independent: indexes count only elements of
 * one name, so portlet-mode index 0 is the first portlet-mode whatever window-states lie around
 * it. Single values are written by reusing the first existing child.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.MimeTypeType;
import com.sun.java.xml.ns.portlet.portletApp20.PortletModeType;
import com.sun.java.xml.ns.portlet.portletApp20.SupportsType;
import com.sun.java.xml.ns.portlet.portletApp20.WindowStateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML supports-type(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public class SupportsTypeImpl extends XmlComplexContentImpl implements SupportsType {
    /**
     * The element keys share the schema's target namespace, so only children in that namespace are
     * found.
     */
    private static final QName MIMETYPE$0 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "mime-type");
    private static final QName PORTLETMODE$2 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-mode");
    private static final QName WINDOWSTATE$4 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "window-state");
    /**
     * Empty namespace, so only an unqualified id attribute matches.
     */
    private static final QName ID$6 = new QName("", "id");

    /**
     * Constructor.
     */
    public SupportsTypeImpl(final SchemaType sType) {
        // No values are held here beyond the schema type kept by the base class; everything else
        // is read from and written to the store.
        super(sType);
    }

    /**
     * Gets the "mime-type" element
     *
     * @return The mime type element.
     */
    public MimeTypeType getMimeType() {
        synchronized(monitor()) {
            check_orphaned();
            MimeTypeType target = null;
            // Looks up the first mime-type child only; when there is none the method returns null.
            target = (MimeTypeType)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null) {return null;}
            return target;
        }
    }

    /**
     * Sets the "mime-type" element
     *
     * @param mimeType The mime type element.
     */
    public void setMimeType(final MimeTypeType mimeType) {
        synchronized(monitor()) {
            check_orphaned();
            MimeTypeType target = null;
            // Reuses the first mime-type when present, so repeated calls keep a single element and
            // the last value wins.
            target = (MimeTypeType)get_store().find_element_user(MIMETYPE$0, 0);
            if (target == null) {
                target = (MimeTypeType)get_store().add_element_user(MIMETYPE$0);
            }
            // set copies mimeType's content into the stored element; the argument object itself is
            // not attached to the document.
            target.set(mimeType);
        }
    }

    /**
     * Appends and returns a new empty "mime-type" element
     *
     * @return The new mime type type.
     */
    public MimeTypeType addNewMimeType() {
        synchronized(monitor()) {
            check_orphaned();
            MimeTypeType target = null;
            // Always appends a fresh empty mime-type, even when one exists; setMimeType is the
            // call that reuses the first.
            target = (MimeTypeType)get_store().add_element_user(MIMETYPE$0);
            return target;
        }
    }

    /**
     * Gets array of all "portlet-mode" elements
     *
     * @return The array of portlet modes for supports type.
     */
    public PortletModeType[] getPortletModeArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Collects every portlet-mode in document order into an exactly sized array; with none
            // present the array has length 0, never null.
            final List<PortletModeType> targetList = new ArrayList<PortletModeType>();
            get_store().find_all_element_users(PORTLETMODE$2, targetList);
            final PortletModeType[] result = new PortletModeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "portlet-mode" element
     *
     * @param i The position of the port let mode type.
     * @return The portlet mode type by position.
     */
    public PortletModeType getPortletModeArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            PortletModeType target = null;
            target = (PortletModeType)get_store().find_element_user(PORTLETMODE$2, i);
            // A null from the store means i is beyond the last portlet-mode: with three modes, i =
            // 3 throws IndexOutOfBoundsException.
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    /**
     * Returns number of "portlet-mode" element
     *
     * @return The number of portlet mode elements.
     */
    public int sizeOfPortletModeArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts portlet-mode children only; window-state and mime-type are not included.
            return get_store().count_elements(PORTLETMODE$2);
        }
    }

    /**
     * Sets array of all "portlet-mode" element
     *
     * @param portletModeArray The port let mode type array to set.
     */
    public void setPortletModeArray(final PortletModeType[] portletModeArray) {
        synchronized(monitor()) {
            check_orphaned();
            // arraySetterHelper makes the portlet-mode children match the array element for
            // element, so the count afterwards equals its length.
            arraySetterHelper(portletModeArray, PORTLETMODE$2);
        }
    }

    /**
     * Sets ith "portlet-mode" element
     *
     * @param i The position of the mode in a port let mode type.
     * @param portletMode The portlet mode type.
     */
    public void setPortletModeArray(final int i, final PortletModeType portletMode) {
        synchronized(monitor()) {
            check_orphaned();
            PortletModeType target = null;
            target = (PortletModeType)get_store().find_element_user(PORTLETMODE$2, i);
            // Only an existing position can be replaced; insertNewPortletMode or addNewPortletMode
            // grow the list.
            if (target == null) {throw new IndexOutOfBoundsException();}
            // Copies portletMode's content into the element already at position i.
            target.set(portletMode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portlet-mode" element
     *
     * @param i The position of the port let mode.
     * @return The new portlet mode object.
     */
    public PortletModeType insertNewPortletMode(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            PortletModeType target = null;
            // The empty portlet-mode takes position i and later ones move up by one; the caller
            // fills in the returned live object.
            target = (PortletModeType)get_store().insert_element_user(PORTLETMODE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-mode" element
     *
     * @return The new port let mode object.
     */
    public PortletModeType addNewPortletMode() {
        synchronized(monitor()) {
            check_orphaned();
            PortletModeType target = null;
            // Appends after the last portlet-mode; with two present the new one is index 2.
            target = (PortletModeType)get_store().add_element_user(PORTLETMODE$2);
            return target;
        }
    }

    /**
     * Removes the ith "portlet-mode" element
     *
     * @param i The position of the port let mode to remove.
     */
    public void removePortletMode(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later portlet-modes shift down by one after the removal.
            get_store().remove_element(PORTLETMODE$2, i);
        }
    }

    /**
     * Gets array of all "window-state" elements
     *
     * @return The window state type array.
     */
    public WindowStateType[] getWindowStateArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Collects every window-state in document order into an exactly sized array, which is
            // empty rather than null when there are none.
            final List<WindowStateType> targetList = new ArrayList<WindowStateType>();
            get_store().find_all_element_users(WINDOWSTATE$4, targetList);
            final WindowStateType[] result = new WindowStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "window-state" element
     *
     * @param i The position of the state element.
     * @return Window state type by position.
     */
    public WindowStateType getWindowStateArray(final int i) {
        synchronized(monitor()) {
            check_orphaned();

            WindowStateType target = null;
            target = (WindowStateType)get_store().find_element_user(WINDOWSTATE$4, i);
            // A null from the store means i is past the end: with one window-state, i = 1 throws
            // IndexOutOfBoundsException.
            if (target == null) {throw new IndexOutOfBoundsException();}
            return target;
        }
    }

    /**
     * Returns number of "window-state" element
     *
     * @return The number of window state types.
     */
    public int sizeOfWindowStateArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts window-state children only, independent of the portlet-mode list.
            return get_store().count_elements(WINDOWSTATE$4);
        }
    }

    /**
     * Sets array of all "window-state" element
     *
     * @param windowStateArray The window state array.
     */
    public void setWindowStateArray(final WindowStateType[] windowStateArray) {
        synchronized(monitor()) {
            check_orphaned();
            // After the call the number of window-state children equals the array length, with
            // each one holding the matching array entry.
            arraySetterHelper(windowStateArray, WINDOWSTATE$4);
        }
    }

    /**
     * Sets ith "window-state" element
     *
     * @param i The position of the window state type element to set.
     * @param windowState The window state value.
     */
    public void setWindowStateArray(final int i, final WindowStateType windowState) {
        synchronized(monitor()) {
            check_orphaned();
            WindowStateType target = null;
            target = (WindowStateType)get_store().find_element_user(WINDOWSTATE$4, i);
            // Only an existing position can be replaced; the list is grown with
            // insertNewWindowState or addNewWindowState.
            if (target == null) {throw new IndexOutOfBoundsException();}
            target.set(windowState);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "window-state" element
     *
     * @param i The position of the new window state type.
     * @return The new window state object.
     */
    public WindowStateType insertNewWindowState(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            WindowStateType target = null;
            // The empty window-state takes position i and later ones move up by one; the returned
            // object is live.
            target = (WindowStateType)get_store().insert_element_user(WINDOWSTATE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "window-state" element
     *
     * @return The appended window state type value.
     */
    public WindowStateType addNewWindowState() {
        synchronized(monitor()) {
            check_orphaned();

            WindowStateType target = null;
            // Appends after the last window-state; with none present it becomes index 0.
            target = (WindowStateType)get_store().add_element_user(WINDOWSTATE$4);
            return target;
        }
    }

    /**
     * Removes the ith "window-state" element
     *
     * @param i The position of the window state element to remove.
     */
    public void removeWindowState(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Later window-states shift down by one after the removal.
            get_store().remove_element(WINDOWSTATE$4, i);
        }
    }

    /**
     * Gets the "id" attribute
     *
     * @return The id string value.
     */
    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing id attribute yields null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {return null;}
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     *
     * @return The id string xml value.
     */
    public com.sun.java.xml.ns.portlet.portletApp20.String xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            // Returns the live attribute typed as the schema's string type, or null when absent.
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     *
     * @return True if there is a supports type id.
     */
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence is tested by lookup, so an id holding an empty string still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     *
     * @param id The supports id.
     */
    public void setId(final String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute occurs at most once, so the existing one is overwritten and one is
            // added only when missing.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     *
     * @param id The supports id as an XML value.
     */
    public void xsetId(final com.sun.java.xml.ns.portlet.portletApp20.String id) {
        synchronized(monitor()) {
            check_orphaned();
            com.sun.java.xml.ns.portlet.portletApp20.String target = null;
            target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().add_attribute_user(ID$6);
            }
            // Copies id's value into the stored attribute rather than attaching the argument
            // object.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            // Afterwards isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$6);
        }
    }
}
