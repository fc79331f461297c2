/*
 * Maps a document whose single deactivate-image element holds a string, readable and writable as
 * either a Java String or an XmlString. Every accessor locks monitor(), confirms the object is
 * still attached to its store, and works on the first deactivate-image element. Getters return
 * null when that element is missing, and setters create it only when none exists, so there is
 * never more than one through these methods.
 */
package com.bea.servers.portal.weblogicPortal.x80.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeactivateImageDocumentImpl extends XmlComplexContentImpl implements com.bea.servers.portal.weblogicPortal.x80.DeactivateImageDocument
{
	private static final javax.xml.namespace.QName DEACTIVATEIMAGE$0 = new javax.xml.namespace.QName("http://www.bea.com/servers/portal/weblogic-portal/8.0", "deactivate-image");


	public DeactivateImageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}


	/**
	 * Gets the "deactivate-image" element
	 */
	public java.lang.String getDeactivateImage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEACTIVATEIMAGE$0, 0);
			if (target == null)
			{
				// A missing deactivate-image element reads as null, and no element is created by
				// reading.
				return null;
			}
			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "deactivate-image" element
	 */
	public org.apache.xmlbeans.XmlString xgetDeactivateImage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEACTIVATEIMAGE$0, 0);
			return target;
		}
	}


	/**
	 * Sets the "deactivate-image" element
	 */
	public void setDeactivateImage(java.lang.String deactivateImage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEACTIVATEIMAGE$0, 0);
			if (target == null)
			{
				// The element is appended only on the first set; later calls rewrite its text in
				// place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEACTIVATEIMAGE$0);
			}
			target.setStringValue(deactivateImage);
		}
	}


	/**
	 * Sets (as xml) the "deactivate-image" element
	 */
	public void xsetDeactivateImage(org.apache.xmlbeans.XmlString deactivateImage)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEACTIVATEIMAGE$0, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEACTIVATEIMAGE$0);
			}
			// Copies the given XmlString's value into the stored element.
			target.set(deactivateImage);
		}
	}
}
