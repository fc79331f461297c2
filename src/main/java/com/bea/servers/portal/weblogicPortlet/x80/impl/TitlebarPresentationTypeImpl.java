/*
 * Adds an icon-url child to the presentation fields handled by PresentationTypeImpl. Each method
 * reads or writes that child through the XmlBeans store while holding the object's monitor. The
 * setters create the element the first time and reuse it after that, and unsetIconUrl removes it.
 */
package com.bea.servers.portal.weblogicPortlet.x80.impl;

import com.bea.servers.portal.weblogicPortlet.x80.TitlebarPresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class TitlebarPresentationTypeImpl extends PresentationTypeImpl implements
		TitlebarPresentationType {
	private static final QName ICONURL = new QName(
			"http://www.bea.com/servers/portal/weblogic-portlet/8.0",
			"icon-url");

	public TitlebarPresentationTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns null when icon-url is absent. Otherwise it returns the element's text.
	 */
	public String getIconUrl() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ICONURL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the XmlString held in the store, so edits to it change the document.
	 */
	public XmlString xgetIconUrl() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ICONURL, 0);
			return target;
		}
	}

	public boolean isSetIconUrl() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ICONURL) != 0;
		}
	}

	/**
	 * Searching before adding keeps a single icon-url element across repeated calls.
	 */
	public void setIconUrl(String iconUrl) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ICONURL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ICONURL);
			}
			target.setStringValue(iconUrl);
		}
	}

	public void xsetIconUrl(XmlString iconUrl) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ICONURL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ICONURL);
			}
			target.set(iconUrl);
		}
	}

	/**
	 * Removes the element at index 0, after which isSetIconUrl returns false.
	 */
	public void unsetIconUrl() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ICONURL, 0);
		}
	}
}
