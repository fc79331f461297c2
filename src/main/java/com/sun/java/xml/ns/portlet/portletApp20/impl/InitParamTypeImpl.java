/*
 * Gives typed read and write access to one init-param XML element: any number of description
 * children, a single name and value child, and an optional unqualified id attribute. Every method
 * takes the lock from monitor(), calls check_orphaned() so that a detached object fails at once,
 * and then reads or changes the XmlBeans store through the QName constants below. Descriptions are
 * indexed among descriptions only, so index 0 is the first description whatever other children
 * come before it.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.DescriptionType;
import com.sun.java.xml.ns.portlet.portletApp20.InitParamType;
import com.sun.java.xml.ns.portlet.portletApp20.NameType;
import com.sun.java.xml.ns.portlet.portletApp20.ValueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type InitParamType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a complex type.
 */
public class InitParamTypeImpl extends XmlComplexContentImpl implements InitParamType
{
  public InitParamTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Child elements share the portlet-app 2.0 namespace, so a lookup by a QName with any other
   * namespace would find nothing.
   */
  private static final QName DESCRIPTION_QNAME = new QName(
    "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "description");
  private static final QName NAME_QNAME = new QName(
    "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "name");
  private static final QName VALUE_QNAME = new QName(
    "http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "value");
  /**
   * The id attribute is looked up with an empty namespace URI because unprefixed attributes belong
   * to no namespace, unlike the child elements above.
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
      // The store fills this list in document order, and copying it into a fresh array means later
      // inserts or removals do not change the length the caller got; with no descriptions the
      // result is an empty array, not null.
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
      // The store returns null when no description sits at position i, for example i equal to 2
      // when only two exist, and that becomes an IndexOutOfBoundsException with no message.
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
      // Counts description children only, so valid indexes for the indexed getter, setter and
      // remover run from 0 to this value minus 1.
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
      // The helper makes the description children match the given array, so an empty array leaves
      // no description elements.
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
      // Never grows the list: it copies the given value's content into the element already found
      // at i instead of placing the argument object itself in the document.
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
      // The new empty element takes position i and the one that held it moves up; with
      // descriptions at 0 and 1, inserting at 1 pushes the old second one to 2.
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
      get_store().remove_element(DESCRIPTION_QNAME,i);
    }
  }

  /*
   * Gets the "name" element
   */
  public NameType
  getName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType patt0 = null;
      // The name is read at position 0, and a missing name gives null instead of the exception the
      // indexed description getter throws.
      patt0 = (NameType)get_store().find_element_user(NAME_QNAME,0);
      if (patt0 == null)
      {
        return null;
      }
      return patt0;
    }
  }

  /*
   * Sets the "name" element
   */
  public void
  setName(final NameType name)
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType patt0 = null;
      patt0 = (NameType)get_store().find_element_user(NAME_QNAME,0);
      // A missing name element is created first, so repeated calls keep a single name child and
      // only its content changes.
      if (patt0 == null)
      {
        patt0 = (NameType)get_store().add_element_user(NAME_QNAME);
      }
      patt0.set(name);
    }
  }

  /*
   * Appends and returns a new empty value(as xml) as the last "name" element
   */
  public NameType
  addNewName()
  {
    synchronized (monitor())
    {
      check_orphaned();
      NameType patt0 = null;
      // Always appends, even when a name already exists, so calling this after setName leaves two
      // name elements while getName keeps returning the first.
      patt0 = (NameType)get_store().add_element_user(NAME_QNAME);
      return patt0;
    }
  }

  /*
   * Gets the "value" element
   */
  public ValueType
  getValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValueType patt0 = null;
      patt0 = (ValueType)get_store().find_element_user(VALUE_QNAME,0);
      if (patt0 == null)
      {
        return null;
      }
      return patt0;
    }
  }

  /*
   * Sets the "value" element
   */
  public void
  setValue(final ValueType value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValueType patt0 = null;
      patt0 = (ValueType)get_store().find_element_user(VALUE_QNAME,0);
      if (patt0 == null)
      {
        patt0 = (ValueType)get_store().add_element_user(VALUE_QNAME);
      }
      patt0.set(value);
    }
  }

  /*
   * Appends and returns a new empty value(as xml) as the last "value" element
   */
  public ValueType
  addNewValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ValueType patt0 = null;
      // Appends unconditionally like addNewName, so a second call adds another value element while
      // getValue still sees the first.
      patt0 = (ValueType)get_store().add_element_user(VALUE_QNAME);
      return patt0;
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
      // A missing attribute gives null, so callers can tell an absent id from one that is present
      // but empty.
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
      // The attribute is created on demand, so setting an id on an element that had none adds it,
      // while an existing one is overwritten in place.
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
      // After removal isSetId returns false and getId returns null.
      get_store().remove_attribute(ID_QNAME);
    }
  }
}
