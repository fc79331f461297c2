/*
 * Wraps a whole portlet-app document whose root is the portlet-app element, with get, set and add
 * methods for that root. Each call locks on monitor() and checks that the object is still attached
 * before it touches the store.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.PortletAppDocument;
import com.sun.java.xml.ns.portlet.portletApp20.PortletAppType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one portlet-app(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd) element.
 *
 * This is a complex type.
 */
public class PortletAppDocumentImpl extends XmlComplexContentImpl implements PortletAppDocument
{
  public PortletAppDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PORTLETAPP_QNAME = new QName(
    "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-app");

  /*
   * Gets the "portlet-app" element
   */
  public PortletAppType
  getPortletApp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortletAppType patt0 = null;
      // The root is read at index 0, and null comes back for a document where no portlet-app has
      // been created yet.
      patt0 = (PortletAppType)get_store().find_element_user(PORTLETAPP_QNAME,0);
      if (patt0 == null)
      {
        return null;
      }
      return patt0;
    }
  }

  /*
   * Sets the "portlet-app" element
   */
  public void
  setPortletApp(final PortletAppType portletApp)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortletAppType patt0 = null;
      patt0 = (PortletAppType)get_store().find_element_user(PORTLETAPP_QNAME,0);
      // An empty document gets its root added here first, and the given content is then copied
      // into it.
      if (patt0 == null)
      {
        patt0 = (PortletAppType)get_store().add_element_user(PORTLETAPP_QNAME);
      }
      patt0.set(portletApp);
    }
  }

  /*
   * Appends and returns a new empty value(as xml) as the last "portlet-app" element
   */
  public PortletAppType
  addNewPortletApp()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortletAppType patt0 = null;
      // Appends without checking for an existing root, so calling it on a document that already
      // has one adds a second portlet-app element.
      patt0 = (PortletAppType)get_store().add_element_user(PORTLETAPP_QNAME);
      return patt0;
    }
  }
}
