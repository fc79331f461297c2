/*
 * Backs a document whose root is a single activate element holding a string, read and written
 * through the XMLBeans store. Every accessor locks the store's monitor and checks that the object
 * is still attached before touching it. The setters reuse the first activate element or create one
 * when none exists, so repeated calls never add a second element.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import com.bea.servers.portal.weblogicPortal.x80.ActivateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ActivateDocumentImpl extends XmlComplexContentImpl implements
		ActivateDocument {
	private static final QName ACTIVATE = new QName(
			"http://www.bea.com/servers/portal/weblogic-portal/8.0", "activate");

	public ActivateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public String getActivate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first activate element. A null result means there is none, and
			// the method then returns null instead of an empty string.
			target = (SimpleValue) get_store().find_element_user(ACTIVATE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetActivate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null when the element is absent, and never creates it.
			target = (XmlString) get_store().find_element_user(ACTIVATE, 0);
			return target;
		}
	}

	public void setActivate(String activate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIVATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTIVATE);
			}
			target.setStringValue(activate);
		}
	}

	public void xsetActivate(XmlString activate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACTIVATE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ACTIVATE);
			}
			// Takes the value of the given XmlString into the stored element. The element node
			// itself stays in place.
			target.set(activate);
		}
	}
}
