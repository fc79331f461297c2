/*
 * Binds a single portlet preference: a name element, a repeatable value list, an optional
 * read-only flag and an id attribute, all held in the XMLBeans store behind get_store(). Each
 * method holds the shared monitor and checks attachment before any store call. Name has get, set
 * and addNew but no presence test or removal here. Values are handled by zero-based index like
 * other repeated children, and read-only is exposed both as an enumeration constant and as the
 * typed element.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.NameType;
import com.sun.java.xml.ns.portlet.portletApp20.PreferenceType;
import com.sun.java.xml.ns.portlet.portletApp20.ReadOnlyType;
import com.sun.java.xml.ns.portlet.portletApp20.ValueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for PreferenceType.
 *
 * This is a complex type.
 */
public class PreferenceTypeImpl extends XmlComplexContentImpl implements PreferenceType {

  public PreferenceTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element keys carry the portlet namespace; the id key below has none, matching an unprefixed
   * attribute.
   */
  private static final QName NAME$0 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "name");

  private static final QName VALUE$2 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "value");

  private static final QName READONLY$4 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "read-only");

  private static final QName ID$6 = new QName("", "id");

  /**
   * Gets the "name" element
   */
  @Override
  public NameType getName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType) get_store().find_element_user(NAME$0, 0);
      // Null until a name has been set or added; only the first name is ever returned.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "name" element
   */
  @Override
  public void setName(NameType name) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType) get_store().find_element_user(NAME$0, 0);
      // Creates the name on first set only, so later calls rewrite it instead of adding a second.
      if (target == null) {
        target = (NameType) get_store().add_element_user(NAME$0);
      }
      target.set(name);
    }
  }

  /**
   * Appends and returns a new empty "name" element
   */
  @Override
  public NameType addNewName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      // Appends even when a name exists; with no unset method here, an extra name added this way
      // cannot be removed through this class, and getName keeps returning the first.
      target = (NameType) get_store().add_element_user(NAME$0);
      return target;
    }
  }

  /**
   * Gets array of all "value" elements
   */
  @Override
  public ValueType[] getValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Fresh array sized to the current count; zero values give a zero-length array, never null.
      get_store().find_all_element_users(VALUE$2, targetList);
      ValueType[] result = new ValueType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "value" element
   */
  @Override
  public ValueType getValueArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ValueType target = null;
      target = (ValueType) get_store().find_element_user(VALUE$2, i);
      // Out-of-range index throws IndexOutOfBoundsException: with values [x, y], asking for 2
      // fails instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "value" element
   */
  @Override
  public int sizeOfValueArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VALUE$2);
    }
  }

  /**
   * Sets array of all "value" element
   */
  @Override
  public void setValueArray(ValueType[] valueArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the value list as a whole through the base helper, rather than editing one index.
      arraySetterHelper(valueArray, VALUE$2);
    }
  }

  /**
   * Sets ith "value" element
   */
  @Override
  public void setValueArray(int i, ValueType value) {
    synchronized (monitor()) {
      check_orphaned();
      ValueType target = null;
      target = (ValueType) get_store().find_element_user(VALUE$2, i);
      // Overwrite only: it never grows the list, so to append use addNewValue, or insertNewValue
      // for a given position.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "value" element
   */
  @Override
  public ValueType insertNewValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ValueType target = null;
      // Inserts an empty value at i and shifts later ones: with [x, y], inserting at 0 gives [new,
      // x, y].
      target = (ValueType) get_store().insert_element_user(VALUE$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "value" element
   */
  @Override
  public ValueType addNewValue() {
    synchronized (monitor()) {
      check_orphaned();
      ValueType target = null;
      // New value lands after the last one, at an index equal to the old size.
      target = (ValueType) get_store().add_element_user(VALUE$2);
      return target;
    }
  }

  /**
   * Removes the ith "value" element
   */
  @Override
  public void removeValue(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later values shift down by one, so saved indices beyond i move to different entries.
      get_store().remove_element(VALUE$2, i);
    }
  }

  /**
   * Gets the "read-only" element
   */
  @Override
  public ReadOnlyType.Enum getReadOnly() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(READONLY$4, 0);
      if (target == null) {
        return null;
      }
      // Maps the stored text to the matching ReadOnlyType.Enum constant; the cast relies on the
      // element being bound to that enumeration type.
      return (ReadOnlyType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "read-only" element
   */
  @Override
  public ReadOnlyType xgetReadOnly() {
    synchronized (monitor()) {
      check_orphaned();
      ReadOnlyType target = null;
      // Typed element itself, or null when absent; nothing is created by this read.
      target = (ReadOnlyType) get_store().find_element_user(READONLY$4, 0);
      return target;
    }
  }

  /**
   * True if has "read-only" element
   */
  @Override
  public boolean isSetReadOnly() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts rather than fetching, so it stays true while any read-only element remains after
      // unsetReadOnly drops the first.
      return get_store().count_elements(READONLY$4) != 0;
    }
  }

  /**
   * Sets the "read-only" element
   */
  @Override
  public void setReadOnly(ReadOnlyType.Enum readOnly) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(READONLY$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(READONLY$4);
      }
      // Created on first set only; the enum constant is then written as the element's text.
      target.setEnumValue(readOnly);
    }
  }

  /**
   * Sets (as xml) the "read-only" element
   */
  @Override
  public void xsetReadOnly(ReadOnlyType readOnly) {
    synchronized (monitor()) {
      check_orphaned();
      ReadOnlyType target = null;
      target = (ReadOnlyType) get_store().find_element_user(READONLY$4, 0);
      if (target == null) {
        target = (ReadOnlyType) get_store().add_element_user(READONLY$4);
      }
      // Typed counterpart of setReadOnly, with the same create-if-missing step.
      target.set(readOnly);
    }
  }

  /**
   * Unsets the "read-only" element
   */
  @Override
  public void unsetReadOnly() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(READONLY$4, 0);
    }
  }

  /**
   * Gets the "id" attribute
   */
  @Override
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Missing id yields null; present id yields its text.
      target = (SimpleValue) get_store().find_attribute_user(ID$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public com.sun.java.xml.ns.portlet.portletApp20.String xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      com.sun.java.xml.ns.portlet.portletApp20.String target = null;
      target = (com.sun.java.xml.ns.portlet.portletApp20.String) get_store().find_attribute_user(ID$6);
      return target;
    }
  }

  /**
   * True if has "id" attribute
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a null check because an attribute occurs at most once.
      return get_store().find_attribute_user(ID$6) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(ID$6);
      // Adds the attribute only when missing, so setting id twice leaves one attribute with the
      // second value.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID$6);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(com.sun.java.xml.ns.portlet.portletApp20.String id) {
    synchronized (monitor()) {
      check_orphaned();
      com.sun.java.xml.ns.portlet.portletApp20.String target = null;
      target = (com.sun.java.xml.ns.portlet.portletApp20.String) get_store().find_attribute_user(ID$6);
      if (target == null) {
        target = (com.sun.java.xml.ns.portlet.portletApp20.String) get_store().add_attribute_user(ID$6);
      }
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getId and xgetId both return null.
      get_store().remove_attribute(ID$6);
    }
  }
}
