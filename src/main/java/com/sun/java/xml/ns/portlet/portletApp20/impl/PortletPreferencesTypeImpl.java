/*
 * Binds the portlet preferences complex type: a repeatable preference child, an optional
 * preferences-validator child and an id attribute, all held in the XMLBeans store behind
 * get_store(). Every method holds the shared monitor and checks attachment before touching the
 * store. Preferences are addressed by zero-based position: callers size the list with
 * sizeOfPreferenceArray, then read or overwrite by index, insert or append empty entries and fill
 * them, or remove by index. The validator has a plain string view and a typed view over the same
 * element.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.PortletPreferencesType;
import com.sun.java.xml.ns.portlet.portletApp20.PreferenceType;
import com.sun.java.xml.ns.portlet.portletApp20.PreferencesValidatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for PortletPreferencesType.
 *
 * This is a complex type.
 */
public class PortletPreferencesTypeImpl extends XmlComplexContentImpl implements PortletPreferencesType {

  public PortletPreferencesTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PREFERENCE$0 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "preference");

  private static final QName PREFERENCESVALIDATOR$2 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "preferences-validator");

  private static final QName ID$4 = new QName("", "id");

  /**
   * Gets array of all "preference" elements
   */
  @Override
  public PreferenceType[] getPreferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects the matching children into a scratch list, then copies them into an array sized
      // to the count; with no preferences the result is a zero-length array, never null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(PREFERENCE$0, targetList);
      PreferenceType[] result = new PreferenceType[targetList.size()];
      // The array is newly allocated each call, so reordering or replacing its slots does not
      // change the document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "preference" element
   */
  @Override
  public PreferenceType getPreferenceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PreferenceType target = null;
      target = (PreferenceType) get_store().find_element_user(PREFERENCE$0, i);
      // No element at i means out of range: with two preferences, i = 2 throws
      // IndexOutOfBoundsException rather than returning null as the single-element getters do.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "preference" element
   */
  @Override
  public int sizeOfPreferenceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PREFERENCE$0);
    }
  }

  /**
   * Sets array of all "preference" element
   */
  @Override
  public void setPreferenceArray(PreferenceType[] preferenceArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Hands the whole array to the base helper, which makes the preference children match it as
      // a whole rather than patching one index.
      arraySetterHelper(preferenceArray, PREFERENCE$0);
    }
  }

  /**
   * Sets ith "preference" element
   */
  @Override
  public void setPreferenceArray(int i, PreferenceType preference) {
    synchronized (monitor()) {
      check_orphaned();
      PreferenceType target = null;
      target = (PreferenceType) get_store().find_element_user(PREFERENCE$0, i);
      // Only overwrites an existing entry and never grows the list; with two preferences, i = 2
      // throws, so appending needs addNewPreference or insertNewPreference.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(preference);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "preference" element
   */
  @Override
  public PreferenceType insertNewPreference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PreferenceType target = null;
      // Inserts at position i and shifts later entries up: with [A, B], inserting at 1 gives [A,
      // new, B]. The returned element is empty until the caller fills it.
      target = (PreferenceType) get_store().insert_element_user(PREFERENCE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "preference" element
   */
  @Override
  public PreferenceType addNewPreference() {
    synchronized (monitor()) {
      check_orphaned();
      PreferenceType target = null;
      // Appends after the last preference, so its index equals the size before the call: with
      // three entries it lands at 3.
      target = (PreferenceType) get_store().add_element_user(PREFERENCE$0);
      return target;
    }
  }

  /**
   * Removes the ith "preference" element
   */
  @Override
  public void removePreference(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later preferences move down by one, so any index a caller saved beyond i now names a
      // different entry.
      get_store().remove_element(PREFERENCE$0, i);
    }
  }

  /**
   * Gets the "preferences-validator" element
   */
  @Override
  public java.lang.String getPreferencesValidator() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the validator as text; null means the element is absent.
      target = (SimpleValue) get_store().find_element_user(PREFERENCESVALIDATOR$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "preferences-validator" element
   */
  @Override
  public PreferencesValidatorType xgetPreferencesValidator() {
    synchronized (monitor()) {
      check_orphaned();
      PreferencesValidatorType target = null;
      // Typed view of the same element, or null when absent; no element is created here.
      target = (PreferencesValidatorType) get_store().find_element_user(PREFERENCESVALIDATOR$2, 0);
      return target;
    }
  }

  /**
   * True if has "preferences-validator" element
   */
  @Override
  public boolean isSetPreferencesValidator() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PREFERENCESVALIDATOR$2) != 0;
    }
  }

  /**
   * Sets the "preferences-validator" element
   */
  @Override
  public void setPreferencesValidator(java.lang.String preferencesValidator) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PREFERENCESVALIDATOR$2, 0);
      if (target == null) {
        // Created on first use only, so repeated calls replace the text instead of adding sibling
        // validators.
        target = (SimpleValue) get_store().add_element_user(PREFERENCESVALIDATOR$2);
      }
      target.setStringValue(preferencesValidator);
    }
  }

  /**
   * Sets (as xml) the "preferences-validator" element
   */
  @Override
  public void xsetPreferencesValidator(PreferencesValidatorType preferencesValidator) {
    synchronized (monitor()) {
      check_orphaned();
      PreferencesValidatorType target = null;
      target = (PreferencesValidatorType) get_store().find_element_user(PREFERENCESVALIDATOR$2, 0);
      if (target == null) {
        // Typed counterpart of the string setter, with the same create-if-missing step.
        target = (PreferencesValidatorType) get_store().add_element_user(PREFERENCESVALIDATOR$2);
      }
      target.set(preferencesValidator);
    }
  }

  /**
   * Unsets the "preferences-validator" element
   */
  @Override
  public void unsetPreferencesValidator() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first validator only; isSetPreferencesValidator counts, so it reports any that
      // remain.
      get_store().remove_element(PREFERENCESVALIDATOR$2, 0);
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
      target = (SimpleValue) get_store().find_attribute_user(ID$4);
      // Absent id yields null rather than an empty string.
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
      target = (com.sun.java.xml.ns.portlet.portletApp20.String) get_store().find_attribute_user(ID$4);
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
      // Presence of an attribute is a null check, since it occurs at most once.
      return get_store().find_attribute_user(ID$4) != null;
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
      target = (SimpleValue) get_store().find_attribute_user(ID$4);
      if (target == null) {
        // Adds the id attribute only when missing; otherwise the existing one is rewritten.
        target = (SimpleValue) get_store().add_attribute_user(ID$4);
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
      target = (com.sun.java.xml.ns.portlet.portletApp20.String) get_store().find_attribute_user(ID$4);
      if (target == null) {
        target = (com.sun.java.xml.ns.portlet.portletApp20.String) get_store().add_attribute_user(ID$4);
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
      get_store().remove_attribute(ID$4);
    }
  }
}
