/*
 * Holds the preferences-validator text as an XMLBeans string value. Unlike the portlet mode and
 * name holders, public construction passes false to the base; the protected constructor lets
 * subclasses choose.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.PreferencesValidatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XMLBeans binding for PreferencesValidatorType.
 *
 * This is an atomic string type.
 */
public class PreferencesValidatorTypeImpl extends JavaStringHolderEx implements PreferencesValidatorType {

  public PreferencesValidatorTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected PreferencesValidatorTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
