/*
 * Binds the portlet info complex type to a live XMLBeans store, exposing optional title,
 * short-title and keywords child elements and an unqualified id attribute. Every accessor holds
 * the object's monitor, checks the object is still attached, then reads or edits the store through
 * get_store(), keyed by one of the static QNames. The three element groups share one pattern: get
 * returns the first match or null, set finds or creates the first match and writes into it, addNew
 * always appends, and unset removes only the first match. The id attribute has a plain string view
 * and a typed view over the same node.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.KeywordsType;
import com.sun.java.xml.ns.portlet.portletApp20.PortletInfoType;
import com.sun.java.xml.ns.portlet.portletApp20.ShortTitleType;
import com.sun.java.xml.ns.portlet.portletApp20.TitleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans binding for PortletInfoType.
 *
 * This is a complex type.
 */
public class PortletInfoTypeImpl extends XmlComplexContentImpl implements PortletInfoType {

  public PortletInfoTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match on namespace plus local name, so a title element outside this schema namespace
   * is invisible to every title accessor.
   */
  private static final QName TITLE$0 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "title");

  private static final QName SHORTTITLE$2 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "short-title");

  private static final QName KEYWORDS$4 = new QName("http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd", "keywords");

  /**
   * Empty namespace: the id attribute is matched unprefixed, not in the portlet namespace used by
   * the child elements.
   */
  private static final QName ID$6 = new QName("", "id");

  /**
   * Gets the "title" element
   */
  @Override
  public TitleType getTitle() {
    // Holding the monitor keeps the find-then-act steps below atomic against other threads editing
    // the same document; check_orphaned runs first so a detached object is caught before the store
    // is touched.
    synchronized (monitor()) {
      check_orphaned();
      TitleType target = null;
      target = (TitleType) get_store().find_element_user(TITLE$0, 0);
      // Only index 0 is consulted; a second title added with addNewTitle is never returned here.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "title" element
   */
  @Override
  public boolean isSetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts instead of fetching, so it stays true while any title remains, even after
      // unsetTitle removed just the first of two.
      return get_store().count_elements(TITLE$0) != 0;
    }
  }

  /**
   * Sets the "title" element
   */
  @Override
  public void setTitle(TitleType title) {
    synchronized (monitor()) {
      check_orphaned();
      TitleType target = null;
      target = (TitleType) get_store().find_element_user(TITLE$0, 0);
      // Find-or-create keeps repeated setTitle calls from piling up duplicates: the first call
      // adds the element, later calls rewrite the one already there.
      if (target == null) {
        target = (TitleType) get_store().add_element_user(TITLE$0);
      }
      target.set(title);
    }
  }

  /**
   * Appends and returns a new empty "title" element
   */
  @Override
  public TitleType addNewTitle() {
    synchronized (monitor()) {
      check_orphaned();
      TitleType target = null;
      // Appends even when a title exists, unlike setTitle; two calls leave two title elements, and
      // getTitle still returns the first.
      target = (TitleType) get_store().add_element_user(TITLE$0);
      return target;
    }
  }

  /**
   * Unsets the "title" element
   */
  @Override
  public void unsetTitle() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes index 0 only; with two titles present one remains and isSetTitle stays true.
      get_store().remove_element(TITLE$0, 0);
    }
  }

  /**
   * Gets the "short-title" element
   */
  @Override
  public ShortTitleType getShortTitle() {
    synchronized (monitor()) {
      check_orphaned();
      ShortTitleType target = null;
      target = (ShortTitleType) get_store().find_element_user(SHORTTITLE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "short-title" element
   */
  @Override
  public boolean isSetShortTitle() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SHORTTITLE$2) != 0;
    }
  }

  /**
   * Sets the "short-title" element
   */
  @Override
  public void setShortTitle(ShortTitleType shortTitle) {
    synchronized (monitor()) {
      check_orphaned();
      ShortTitleType target = null;
      target = (ShortTitleType) get_store().find_element_user(SHORTTITLE$2, 0);
      // Same find-or-create rule as setTitle: a short-title is added only when none exists.
      if (target == null) {
        target = (ShortTitleType) get_store().add_element_user(SHORTTITLE$2);
      }
      target.set(shortTitle);
    }
  }

  /**
   * Appends and returns a new empty "short-title" element
   */
  @Override
  public ShortTitleType addNewShortTitle() {
    synchronized (monitor()) {
      check_orphaned();
      ShortTitleType target = null;
      target = (ShortTitleType) get_store().add_element_user(SHORTTITLE$2);
      return target;
    }
  }

  /**
   * Unsets the "short-title" element
   */
  @Override
  public void unsetShortTitle() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SHORTTITLE$2, 0);
    }
  }

  /**
   * Gets the "keywords" element
   */
  @Override
  public KeywordsType getKeywords() {
    synchronized (monitor()) {
      check_orphaned();
      KeywordsType target = null;
      target = (KeywordsType) get_store().find_element_user(KEYWORDS$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "keywords" element
   */
  @Override
  public boolean isSetKeywords() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(KEYWORDS$4) != 0;
    }
  }

  /**
   * Sets the "keywords" element
   */
  @Override
  public void setKeywords(KeywordsType keywords) {
    synchronized (monitor()) {
      check_orphaned();
      KeywordsType target = null;
      target = (KeywordsType) get_store().find_element_user(KEYWORDS$4, 0);
      if (target == null) {
        target = (KeywordsType) get_store().add_element_user(KEYWORDS$4);
      }
      target.set(keywords);
    }
  }

  /**
   * Appends and returns a new empty "keywords" element
   */
  @Override
  public KeywordsType addNewKeywords() {
    synchronized (monitor()) {
      check_orphaned();
      KeywordsType target = null;
      target = (KeywordsType) get_store().add_element_user(KEYWORDS$4);
      return target;
    }
  }

  /**
   * Unsets the "keywords" element
   */
  @Override
  public void unsetKeywords() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(KEYWORDS$4, 0);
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
      // Missing attribute yields null; otherwise its text is returned as a java.lang.String.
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
      // Returns the attribute as the schema's own String type, or null when absent, for callers
      // that need the typed XML object rather than its text.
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
      // An attribute occurs at most once per element, so presence is a null check rather than a
      // count.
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
      // Adds the attribute only when missing, so setting id twice leaves one attribute holding the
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
        // Typed counterpart of setId: same create-if-missing step, but the value is taken from
        // another schema String object.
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
      // After removal both getId and xgetId return null and isSetId is false.
      get_store().remove_attribute(ID$6);
    }
  }
}
