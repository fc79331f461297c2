/*
 * Gives typed access to a collection made only of portlet-name elements in the portlet-app 2.0
 * namespace, as an indexed list that can be read, counted, replaced, inserted into and removed
 * from. Every method holds the lock from monitor() and calls check_orphaned() before using the
 * store, so operations on one document do not interleave and a detached object fails rather than
 * acting on it.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.PortletCollectionType;
import com.sun.java.xml.ns.portlet.portletApp20.PortletNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type PortletCollectionType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public class PortletCollectionTypeImpl extends XmlComplexContentImpl implements PortletCollectionType
{
  public PortletCollectionTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName PORTLETNAME_QNAME = new QName(
    "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "portlet-name");

  /*
   * Gets array of all "portlet-name" elements
   */
  public PortletNameType[]
  getPortletNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List patt0 = new ArrayList();
      // Names arrive in document order and are copied into a new array, which is empty for a
      // collection with no names.
      get_store().find_all_element_users(PORTLETNAME_QNAME,patt0);
      PortletNameType [] ret0 = new PortletNameType[patt0.size()];
      patt0.toArray(ret0);
      return ret0;
    }
  }

  /*
   * Gets ith "portlet-name" element
   */
  public PortletNameType
  getPortletNameArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortletNameType patt0 = null;
      patt0 = (PortletNameType)get_store().find_element_user(PORTLETNAME_QNAME,i);
      // Turns a missing position into IndexOutOfBoundsException; with 3 names, indexes 0 to 2
      // succeed and 3 throws.
      if (patt0 == null)
      {
        throw new java.lang.IndexOutOfBoundsException();
      }
      return patt0;
    }
  }

  /*
   * Returns number of "portlet-name" element
   */
  public int
  sizeOfPortletNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PORTLETNAME_QNAME);
    }
  }

  /*
   * Sets array of all "portlet-name" elements
   */
  public void
  setPortletNameArray(final PortletNameType[] value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Makes the portlet-name children match the array in number and content, so an empty array
      // clears the collection.
      arraySetterHelper(value,PORTLETNAME_QNAME);
    }
  }

  /*
   * Sets ith "portlet-name" element
   */
  public void
  setPortletNameArray(final int i, final PortletNameType value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortletNameType patt0 = null;
      patt0 = (PortletNameType)get_store().find_element_user(PORTLETNAME_QNAME,i);
      if (patt0 == null)
      {
        throw new java.lang.IndexOutOfBoundsException();
      }
      // Copies the value's content into the existing name at i and never adds an element.
      patt0.set(value);
    }
  }

  /*
   * Inserts and returns a new empty value(as xml) as the ith "portlet-name" element
   */
  public PortletNameType
  insertNewPortletName(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortletNameType patt0 = null;
      // The new empty name takes position i and later names move up by one, so
      // sizeOfPortletNameArray grows by one.
      patt0 = (PortletNameType)get_store().insert_element_user(PORTLETNAME_QNAME,i);
      return patt0;
    }
  }

  /*
   * Appends and returns a new empty value(as xml) as the last "portlet-name" element
   */
  public PortletNameType
  addNewPortletName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PortletNameType patt0 = null;
      patt0 = (PortletNameType)get_store().add_element_user(PORTLETNAME_QNAME);
      return patt0;
    }
  }

  /*
   * Removes the ith "portlet-name" element
   */
  public void
  removePortletName(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Names after i move down one place, so indexes held from before the call may refer to
      // different names.
      get_store().remove_element(PORTLETNAME_QNAME,i);
    }
  }
}
