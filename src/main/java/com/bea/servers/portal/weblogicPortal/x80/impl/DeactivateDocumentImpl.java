/*
 * Maps a document whose single deactivate element holds a string, offered both as a Java String
 * and as an XmlString. Each accessor locks monitor(), checks that the object is still attached to
 * its store, and then finds the first deactivate element. Setters append that element only when
 * none exists, and getters return null when it is absent.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeactivateDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.DeactivateDocument
{
	private static final javax.xml.namespace.QName DEACTIVATE$0 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "deactivate");


	public DeactivateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Gets the "deactivate" element
	 */
	public java.lang.String getDeactivate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEACTIVATE$0, 0);
			if (target == null)
			{
				// Absence reads as null, and xgetDeactivate also returns null then, so neither
				// getter creates the element.
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "deactivate" element
	 */
	public org.apache.xmlbeans.XmlString xgetDeactivate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEACTIVATE$0, 0);
			return target;
		}
	}


	/**
	 * Sets the "deactivate" element
	 */
	public void setDeactivate(java.lang.String deactivate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEACTIVATE$0, 0);
			if (target == null)
			{
				// The element is created on the first set only, so later calls overwrite the same
				// element's text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEACTIVATE$0);
			}
			target.setStringValue(deactivate);
		}
	}


	/**
	 * Sets (as xml) the "deactivate" element
	 */
	public void xsetDeactivate(org.apache.xmlbeans.XmlString deactivate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEACTIVATE$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEACTIVATE$0);
			}
			// Copies the given XmlString's value into the stored element.
			target.set(deactivate);
		}
	}
}
