/*
 * Gives typed access to a listener XML element: a list of description children, a list of
 * display-name children, a single listener-class element holding a class name as text, and an
 * optional unqualified id attribute. Each method locks on monitor(), uses check_orphaned() to
 * reject calls after the object has been detached, and then works on the XmlBeans store through
 * the QName constants. The description and display-name lists are indexed separately, each from 0,
 * and listener-class is always read or written at position 0.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.DescriptionType;
import com.sun.java.xml.ns.portlet.portletApp20.DisplayNameType;
import com.sun.java.xml.ns.portlet.portletApp20.FullyQualifiedClassType;
import com.sun.java.xml.ns.portlet.portletApp20.ListenerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type ListenerType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public class ListenerTypeImpl extends XmlComplexContentImpl implements ListenerType
{
  public ListenerTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName DESCRIPTION_QNAME = new QName(
    "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "description");
  /**
   * The local name contains a hyphen and must be matched exactly as display-name; any other
   * spelling would find no children.
   */
  private static final QName DISPLAYNAME_QNAME = new QName(
    "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd",
    "display-name");
  private static final QName LISTENERCLASS_QNAME = new QName(
    "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "listener-class");
  /**
   * Empty namespace URI because the attribute is unprefixed, while all child elements use the
   * portlet-app 2.0 namespace.
   */
  private static final QName ID_QNAME = new QName("",
    "id");

  /*
   * Gets array of all "description" elements
   */
  public DescriptionType[]
  getDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Gathered in document order into a new array, which is empty rather than null when there
      // are no descriptions.
      List patt0 = new ArrayList();
      get_store().find_all_element_users(DESCRIPTION_QNAME,patt0);
      DescriptionType [] ret0 = new DescriptionType[patt0.size()];
      patt0.toArray(ret0);
      return ret0;
    }
  }

  /*
   * Gets ith "description" element
   */
  public DescriptionType
  getDescriptionArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DescriptionType patt0 = null;
      patt0 = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME,i);
      // No description at i, such as i of 0 on an element with none, ends in an
      // IndexOutOfBoundsException.
      if (patt0 == null)
      {
        throw new java.lang.IndexOutOfBoundsException();
      }
      return patt0;
    }
  }

  /*
   * Returns number of "description" element
   */
  public int
  sizeOfDescriptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DESCRIPTION_QNAME);
    }
  }

  /*
   * Sets array of all "description" elements
   */
  public void
  setDescriptionArray(final DescriptionType[] value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Brings the description children in line with the array, so the document ends up with
      // exactly as many as the array has entries.
      arraySetterHelper(value,DESCRIPTION_QNAME);
    }
  }

  /*
   * Sets ith "description" element
   */
  public void
  setDescriptionArray(final int i, final DescriptionType value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DescriptionType patt0 = null;
      patt0 = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME,i);
      if (patt0 == null)
      {
        throw new java.lang.IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing element at i; the list length stays the same.
      patt0.set(value);
    }
  }

  /*
   * Inserts and returns a new empty value(as xml) as the ith "description" element
   */
  public DescriptionType
  insertNewDescription(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DescriptionType patt0 = null;
      // Shifts the element at i and every later description up by one; with three descriptions,
      // inserting at 0 moves the old first to index 1 and the old last to 3.
      patt0 = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME,i);
      return patt0;
    }
  }

  /*
   * Appends and returns a new empty value(as xml) as the last "description" element
   */
  public DescriptionType
  addNewDescription()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DescriptionType patt0 = null;
      patt0 = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
      return patt0;
    }
  }

  /*
   * Removes the ith "description" element
   */
  public void
  removeDescription(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later descriptions move down by one, so removing index 0 twice removes what were the first
      // two.
      get_store().remove_element(DESCRIPTION_QNAME,i);
    }
  }

  /*
   * Gets array of all "display-name" elements
   */
  public DisplayNameType[]
  getDisplayNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List patt0 = new ArrayList();
      // Display names are collected the same way as descriptions but under their own QName, so the
      // two arrays never mix.
      get_store().find_all_element_users(DISPLAYNAME_QNAME,patt0);
      DisplayNameType [] ret0 = new DisplayNameType[patt0.size()];
      patt0.toArray(ret0);
      return ret0;
    }
  }

  /*
   * Gets ith "display-name" element
   */
  public DisplayNameType
  getDisplayNameArray(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DisplayNameType patt0 = null;
      // Throws when no display-name sits at i, for instance when i equals
      // sizeOfDisplayNameArray(); the description count plays no part.
      patt0 = (DisplayNameType)get_store().find_element_user(DISPLAYNAME_QNAME,i);
      if (patt0 == null)
      {
        throw new java.lang.IndexOutOfBoundsException();
      }
      return patt0;
    }
  }

  /*
   * Returns number of "display-name" element
   */
  public int
  sizeOfDisplayNameArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DISPLAYNAME_QNAME);
    }
  }

  /*
   * Sets array of all "display-name" elements
   */
  public void
  setDisplayNameArray(final DisplayNameType[] value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the display-name children as a whole and leaves the description children
      // untouched.
      arraySetterHelper(value,DISPLAYNAME_QNAME);
    }
  }

  /*
   * Sets ith "display-name" element
   */
  public void
  setDisplayNameArray(final int i, final DisplayNameType value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DisplayNameType patt0 = null;
      patt0 = (DisplayNameType)get_store().find_element_user(DISPLAYNAME_QNAME,i);
      if (patt0 == null)
      {
        throw new java.lang.IndexOutOfBoundsException();
      }
      patt0.set(value);
    }
  }

  /*
   * Inserts and returns a new empty value(as xml) as the ith "display-name" element
   */
  public DisplayNameType
  insertNewDisplayName(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DisplayNameType patt0 = null;
      // The new empty display-name lands at position i among display names only, pushing the one
      // there to i plus 1.
      patt0 = (DisplayNameType)get_store().insert_element_user(DISPLAYNAME_QNAME,i);
      return patt0;
    }
  }

  /*
   * Appends and returns a new empty value(as xml) as the last "display-name" element
   */
  public DisplayNameType
  addNewDisplayName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DisplayNameType patt0 = null;
      patt0 = (DisplayNameType)get_store().add_element_user(DISPLAYNAME_QNAME);
      return patt0;
    }
  }

  /*
   * Removes the ith "display-name" element
   */
  public void
  removeDisplayName(final int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later display names shift down, so an index taken before the call may point at a different
      // element after it.
      get_store().remove_element(DISPLAYNAME_QNAME,i);
    }
  }

  /*
   * Gets the "listener-class" element
   */
  public java.lang.String
  getListenerClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue patt0 = null;
      // The element is read as a SimpleValue so its text can be returned as a Java string; null
      // means there is no listener-class child, which differs from an empty class name.
      patt0 = (SimpleValue)get_store().find_element_user(LISTENERCLASS_QNAME,0);
      if (patt0 == null)
      {
        return null;
      }
      return patt0.getStringValue();
    }
  }

  /*
   * Gets (as xml) the "listener-class" element
   */
  public FullyQualifiedClassType
  xgetListenerClass()
  {
    synchronized (monitor())
    {
      check_orphaned();
      FullyQualifiedClassType patt0 = null;
      // Returns the element as its schema type, or null if it is absent, so callers can work with
      // it as XML rather than as text.
      patt0 = (FullyQualifiedClassType)get_store().find_element_user(LISTENERCLASS_QNAME,0);
      return patt0;
    }
  }

  /*
   * Sets the "listener-class" element
   */
  public void
  setListenerClass(final java.lang.String listenerClass)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue patt0 = null;
      patt0 = (SimpleValue)get_store().find_element_user(LISTENERCLASS_QNAME,0);
      // Creates the listener-class element on first use; later calls only replace its text, so
      // this method never leaves more than one.
      if (patt0 == null)
      {
        patt0 = (SimpleValue)get_store().add_element_user(LISTENERCLASS_QNAME);
      }
      patt0.setStringValue(listenerClass);
    }
  }

  /*
   * Sets (as xml) the "listener-class" element
   */
  public void
  xsetListenerClass(final FullyQualifiedClassType listenerClass)
  {
    synchronized (monitor())
    {
      check_orphaned();
      FullyQualifiedClassType patt0 = null;
      // Same find-or-create step as setListenerClass, but the content is copied from a typed value
      // instead of a string.
      patt0 = (FullyQualifiedClassType)get_store().find_element_user(LISTENERCLASS_QNAME,0);
      if (patt0 == null)
      {
        patt0 = (FullyQualifiedClassType)get_store().add_element_user(LISTENERCLASS_QNAME);
      }
      patt0.set(listenerClass);
    }
  }

  /*
   * Gets the "id" attribute
   */
  public java.lang.String
  getId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue patt0 = null;
      patt0 = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
      // Null here means the attribute is missing; a present attribute returns its text as it is.
      if (patt0 == null)
      {
        return null;
      }
      return patt0.getStringValue();
    }
  }

  /*
   * Gets (as xml) the "id" attribute
   */
  public com.sun.java.xml.ns.portlet.portletApp20.String
  xgetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sun.java.xml.ns.portlet.portletApp20.String patt0 = null;
      patt0 = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID_QNAME);
      return patt0;
    }
  }

  /*
   * True if has "id" attribute
   */
  public boolean
  isSetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Checks presence only, so it can be used before getId to tell an absent attribute from one
      // with empty text.
      return get_store().find_attribute_user(ID_QNAME) != null;
    }
  }

  /*
   * Sets the "id" attribute
   */
  public void
  setId(final java.lang.String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue patt0 = null;
      // Adds the id attribute if it is absent and then overwrites its text, so one attribute
      // always holds the latest value.
      patt0 = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
      if (patt0 == null)
      {
        patt0 = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
      }
      patt0.setStringValue(id);
    }
  }

  /*
   * Sets (as xml) the "id" attribute
   */
  public void
  xsetId(final com.sun.java.xml.ns.portlet.portletApp20.String id)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.sun.java.xml.ns.portlet.portletApp20.String patt0 = null;
      // Find-or-create as in setId, but copying from a typed value.
      patt0 = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().find_attribute_user(ID_QNAME);
      if (patt0 == null)
      {
        patt0 = (com.sun.java.xml.ns.portlet.portletApp20.String)get_store().add_attribute_user(ID_QNAME);
      }
      patt0.set(id);
    }
  }

  /*
   * Unsets the "id" attribute
   */
  public void
  unsetId()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal isSetId returns false, and getId and xgetId both return null.
      get_store().remove_attribute(ID_QNAME);
    }
  }
}
