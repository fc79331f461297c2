/*
 * Backs a document whose root is a single activate-image element holding a string. Each accessor
 * holds the store's monitor and first checks that this object is still attached. Getters return
 * null when the element is absent. Setters update the first activate-image element and create it
 * only when none exists, so the document never gains a duplicate.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.ActivateImageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivateImageDocumentImpl extends XmlComplexContentImpl implements
		ActivateImageDocument {
	/**
	 * The XML local name is hyphenated, unlike the Java property name, and it must match the
	 * schema exactly for the store lookups to find the element.
	 */
	private static final QName ACTIVATEIMAGE = new QName(
			"http://www.bea.com/servers/portal/weblogic-portal/8.0",
			"activate-image");

	public ActivateImageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getActivateImage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first activate-image element at index 0. When it is absent, the method
			// returns null.
			target = (SimpleValue) get_store().find_element_user(ACTIVATEIMAGE,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetActivateImage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(ACTIVATEIMAGE, 0);
			return target;
		}
	}

	public void setActivateImage(String activateImage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIVATEIMAGE,
					0);
			if (target == null) {
				// Reached only on the first set. Later calls find and overwrite this same element.
				target = (SimpleValue) get_store().add_element_user(
						ACTIVATEIMAGE);
			}
			target.setStringValue(activateImage);
		}
	}

	public void xsetActivateImage(XmlString activateImage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(ACTIVATEIMAGE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ACTIVATEIMAGE);
			}
			// Copies the given node's value into the stored element, leaving the stored element in
			// the tree.
			target.set(activateImage);
		}
	}
}
