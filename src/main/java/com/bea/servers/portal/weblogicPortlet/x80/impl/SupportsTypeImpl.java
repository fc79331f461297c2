/*
 * Maps the child elements of a supports element in the weblogic-portlet 8.0 namespace onto typed
 * getters and setters backed by the XmlBeans store. Every method takes the object's monitor, calls
 * check_orphaned to make sure the object is still attached, and then reads or edits the store by
 * element QName. Single children (mime-type, titlebar-presentation, content-presentation,
 * error-uri) always use index 0. Repeated children (portlet-mode, window-state,
 * excluded-window-state) are addressed by position. Plain setters write Java strings as element
 * text, while the x-prefixed ones copy in XmlString values.
 */
package com.bea.servers.portal.weblogicPortlet.x80.impl;

import com.bea.servers.portal.weblogicPortlet.x80.ContentPresentationType;
import com.bea.servers.portal.weblogicPortlet.x80.PortletModeType;
import com.bea.servers.portal.weblogicPortlet.x80.SupportsType;
import com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType;
import com.bea.servers.portal.weblogicPortlet.x80.WindowStateType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupportsTypeImpl extends XmlComplexContentImpl implements
		SupportsType {
	/**
	 * Every element name uses the same weblogic-portlet 8.0 namespace. If either part of a name
	 * does not match the document, find_element_user finds nothing, so getters return null and
	 * indexed getters throw.
	 */
	private static final QName MIMETYPE = new QName(
			"http://www.bea.com/servers/portal/weblogic-portlet/8.0",
			"mime-type");

	private static final QName TITLEBARPRESENTATION = new QName(
			"http://www.bea.com/servers/portal/weblogic-portlet/8.0",
			"titlebar-presentation");

	private static final QName CONTENTPRESENTATION = new QName(
			"http://www.bea.com/servers/portal/weblogic-portlet/8.0",
			"content-presentation");

	private static final QName PORTLETMODE = new QName(
			"http://www.bea.com/servers/portal/weblogic-portlet/8.0",
			"portlet-mode");

	private static final QName WINDOWSTATE = new QName(
			"http://www.bea.com/servers/portal/weblogic-portlet/8.0",
			"window-state");

	private static final QName EXCLUDEDWINDOWSTATE = new QName(
			"http://www.bea.com/servers/portal/weblogic-portlet/8.0",
			"excluded-window-state");

	private static final QName ERRORURI = new QName(
			"http://www.bea.com/servers/portal/weblogic-portlet/8.0",
			"error-uri");

	/**
	 * sType is the schema type this instance is bound to. It is passed unchanged to the XmlBeans
	 * base class.
	 */
	public SupportsTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null only when no mime-type element exists. Otherwise it returns the element's text.
	 */
	public String getMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(MIMETYPE, 0);
			if (target == null) {
				return (String) null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the element object held in the store, or null if the element is absent. Changing the
	 * returned object changes the document.
	 */
	public XmlString xgetMimeType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIMETYPE, 0);
			return target;
		}
	}

	/**
	 * Finding before adding keeps at most one mime-type element. The first call creates it, and
	 * later calls overwrite its text in place.
	 */
	public void setMimeType(String mimeType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.find_element_user(MIMETYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MIMETYPE);
			}
			target.setStringValue(mimeType);
		}
	}

	/**
	 * set copies the value of the given XmlString into the store's element. The argument object is
	 * not attached to the document.
	 */
	public void xsetMimeType(XmlString mimeType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MIMETYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MIMETYPE);
			}
			target.set(mimeType);
		}
	}

	/**
	 * Returns the existing nested element or null. Unlike addNewTitlebarPresentation, it never
	 * creates one.
	 */
	public TitlebarPresentationType getTitlebarPresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TitlebarPresentationType target = null;
			target = (TitlebarPresentationType) get_store()
					.find_element_user(TITLEBARPRESENTATION, 0);
			if (target == null) {
				return (TitlebarPresentationType) null;
			}
			return target;
		}
	}

	/**
	 * True when at least one titlebar-presentation element is present.
	 */
	public boolean isSetTitlebarPresentation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLEBARPRESENTATION) != 0;
		}
	}

	/**
	 * Copies the contents of the given object into the first element, creating that element if it
	 * is missing. Later edits to the argument do not reach the document.
	 */
	public void setTitlebarPresentation(TitlebarPresentationType titlebarPresentation) {
		synchronized (monitor()) {
			check_orphaned();
			TitlebarPresentationType target = null;
			target = (TitlebarPresentationType) get_store()
					.find_element_user(TITLEBARPRESENTATION, 0);
			if (target == null) {
				target = (TitlebarPresentationType) get_store()
						.add_element_user(TITLEBARPRESENTATION);
			}
			target.set(titlebarPresentation);
		}
	}

	/**
	 * Always adds another element, even if one exists. Calling it twice leaves two
	 * titlebar-presentation elements, and get, set and unset only ever reach the first.
	 */
	public TitlebarPresentationType addNewTitlebarPresentation() {
		synchronized (monitor()) {
			check_orphaned();
			TitlebarPresentationType target = null;
			target = (TitlebarPresentationType) get_store()
					.add_element_user(TITLEBARPRESENTATION);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0.
	 */
	public void unsetTitlebarPresentation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLEBARPRESENTATION, 0);
		}
	}

	/**
	 * Works the same way as the titlebar getter: returns null when the element is absent and does
	 * not create it.
	 */
	public ContentPresentationType getContentPresentation() {
		synchronized (monitor()) {
			check_orphaned();
			ContentPresentationType target = null;
			target = (ContentPresentationType) get_store()
					.find_element_user(CONTENTPRESENTATION, 0);
			if (target == null) {
				return (ContentPresentationType) null;
			}
			return target;
		}
	}

	public boolean isSetContentPresentation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTENTPRESENTATION) != 0;
		}
	}

	/**
	 * Updates the existing element if there is one, so repeated calls never duplicate
	 * content-presentation.
	 */
	public void setContentPresentation(ContentPresentationType contentPresentation) {
		synchronized (monitor()) {
			check_orphaned();
			ContentPresentationType target = null;
			target = (ContentPresentationType) get_store()
					.find_element_user(CONTENTPRESENTATION, 0);
			if (target == null) {
				target = (ContentPresentationType) get_store()
						.add_element_user(CONTENTPRESENTATION);
			}
			target.set(contentPresentation);
		}
	}

	/**
	 * Adds a new empty element each time it is called, so call it only when none exists.
	 */
	public ContentPresentationType addNewContentPresentation() {
		synchronized (monitor()) {
			check_orphaned();
			ContentPresentationType target = null;
			target = (ContentPresentationType) get_store()
					.add_element_user(CONTENTPRESENTATION);
			return target;
		}
	}

	public void unsetContentPresentation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTENTPRESENTATION, 0);
		}
	}

	/**
	 * The returned array is a snapshot. Elements added or removed later are not reflected in it,
	 * although each entry is the element object held in the store.
	 */
	public PortletModeType[] getPortletModeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PORTLETMODE, targetList);
			PortletModeType[] result = new PortletModeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Out-of-range indexes throw instead of returning null. For example, with two portlet-mode
	 * elements, i = 2 makes find_element_user return null, which triggers
	 * IndexOutOfBoundsException.
	 */
	public PortletModeType getPortletModeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PortletModeType target = null;
			target = (PortletModeType) get_store().find_element_user(
					PORTLETMODE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPortletModeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PORTLETMODE);
		}
	}

	/**
	 * arraySetterHelper replaces the whole set of portlet-mode children with the array's entries,
	 * in array order.
	 */
	public void setPortletModeArray(PortletModeType[] portletModeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(portletModeArray, PORTLETMODE);
		}
	}

	/**
	 * Can only overwrite an element that already exists; it cannot append. To grow the list, use
	 * addNewPortletMode or insertNewPortletMode.
	 */
	public void setPortletModeArray(int i, PortletModeType portletMode) {
		synchronized (monitor()) {
			check_orphaned();
			PortletModeType target = null;
			target = (PortletModeType) get_store().find_element_user(
					PORTLETMODE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(portletMode);
		}
	}

	/**
	 * Inserts an empty element at position i and shifts the later ones up. For example, inserting
	 * at 0 into [a, b] gives [new, a, b].
	 */
	public PortletModeType insertNewPortletMode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PortletModeType target = null;
			target = (PortletModeType) get_store().insert_element_user(
					PORTLETMODE, i);
			return target;
		}
	}

	public PortletModeType addNewPortletMode() {
		synchronized (monitor()) {
			check_orphaned();
			PortletModeType target = null;
			target = (PortletModeType) get_store().add_element_user(PORTLETMODE);
			return target;
		}
	}

	/**
	 * Removes the element at i, so every later index moves down by one.
	 */
	public void removePortletMode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PORTLETMODE, i);
		}
	}

	/**
	 * Returns a snapshot array of the window-state elements, in document order.
	 */
	public WindowStateType[] getWindowStateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(WINDOWSTATE, targetList);
			WindowStateType[] result = new WindowStateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null when no element exists at i.
	 */
	public WindowStateType getWindowStateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WindowStateType target = null;
			target = (WindowStateType) get_store().find_element_user(
					WINDOWSTATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfWindowStateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WINDOWSTATE);
		}
	}

	public void setWindowStateArray(WindowStateType[] windowStateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(windowStateArray, WINDOWSTATE);
		}
	}

	/**
	 * Overwrites only an existing window-state element. An index at or past sizeOfWindowStateArray
	 * throws.
	 */
	public void setWindowStateArray(int i, WindowStateType windowState) {
		synchronized (monitor()) {
			check_orphaned();
			WindowStateType target = null;
			target = (WindowStateType) get_store().find_element_user(
					WINDOWSTATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(windowState);
		}
	}

	/**
	 * Inserts an empty window-state element at position i and returns it for the caller to fill.
	 */
	public WindowStateType insertNewWindowState(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WindowStateType target = null;
			target = (WindowStateType) get_store().insert_element_user(
					WINDOWSTATE, i);
			return target;
		}
	}

	public WindowStateType addNewWindowState() {
		synchronized (monitor()) {
			check_orphaned();
			WindowStateType target = null;
			target = (WindowStateType) get_store()
					.add_element_user(WINDOWSTATE);
			return target;
		}
	}

	public void removeWindowState(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WINDOWSTATE, i);
		}
	}

	/**
	 * Unlike the other array getters, it copies each element's text into a String. The result is
	 * fully detached from the document.
	 */
	public String[] getExcludedWindowStateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXCLUDEDWINDOWSTATE, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Returns the text at position i. A missing element throws IndexOutOfBoundsException instead
	 * of returning null.
	 */
	public String getExcludedWindowStateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXCLUDEDWINDOWSTATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the element objects themselves, so their values can be read or changed as XmlString.
	 */
	public XmlString[] xgetExcludedWindowStateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EXCLUDEDWINDOWSTATE, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetExcludedWindowStateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					EXCLUDEDWINDOWSTATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExcludedWindowStateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCLUDEDWINDOWSTATE);
		}
	}

	/**
	 * Uses the String overload of arraySetterHelper, which rebuilds every excluded-window-state
	 * element from the array.
	 */
	public void setExcludedWindowStateArray(String[] excludedWindowStateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(excludedWindowStateArray, EXCLUDEDWINDOWSTATE);
		}
	}

	/**
	 * Sets only the text of an existing element. An index past the end throws.
	 */
	public void setExcludedWindowStateArray(int i, String excludedWindowState) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EXCLUDEDWINDOWSTATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(excludedWindowState);
		}
	}

	/**
	 * Same replacement as the String version, but copies XmlString values.
	 */
	public void xsetExcludedWindowStateArray(XmlString[] excludedWindowStateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(excludedWindowStateArray, EXCLUDEDWINDOWSTATE);
		}
	}

	public void xsetExcludedWindowStateArray(int i, XmlString excludedWindowState) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					EXCLUDEDWINDOWSTATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(excludedWindowState);
		}
	}

	/**
	 * Inserts the element first and then sets its text. For example, with three elements and i =
	 * 1, the new string becomes the second entry.
	 */
	public void insertExcludedWindowState(int i, String excludedWindowState) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(
					EXCLUDEDWINDOWSTATE, i);
			target.setStringValue(excludedWindowState);
		}
	}

	/**
	 * Appends one element per call. The same string added twice is kept as two separate elements.
	 */
	public void addExcludedWindowState(String excludedWindowState) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					EXCLUDEDWINDOWSTATE);
			target.setStringValue(excludedWindowState);
		}
	}

	/**
	 * Returns the new empty element for the caller to fill. Until it is filled, it holds no value.
	 */
	public XmlString insertNewExcludedWindowState(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					EXCLUDEDWINDOWSTATE, i);
			return target;
		}
	}

	public XmlString addNewExcludedWindowState() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(
					EXCLUDEDWINDOWSTATE);
			return target;
		}
	}

	public void removeExcludedWindowState(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXCLUDEDWINDOWSTATE, i);
		}
	}

	/**
	 * Unlike mime-type, error-uri has isSet and unset methods, so a null return here means the
	 * element is absent.
	 */
	public String getErrorUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORURI, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetErrorUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ERRORURI, 0);
			return target;
		}
	}

	public boolean isSetErrorUri() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ERRORURI) != 0;
		}
	}

	/**
	 * Creates the error-uri element on the first call and overwrites its text in place afterwards.
	 */
	public void setErrorUri(String errorUri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORURI, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ERRORURI);
			}
			target.setStringValue(errorUri);
		}
	}

	public void xsetErrorUri(XmlString errorUri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ERRORURI, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ERRORURI);
			}
			target.set(errorUri);
		}
	}

	/**
	 * Removes the error-uri element at index 0, after which isSetErrorUri returns false.
	 */
	public void unsetErrorUri() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ERRORURI, 0);
		}
	}
}
