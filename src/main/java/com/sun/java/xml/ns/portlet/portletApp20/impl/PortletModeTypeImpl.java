/*
 * Holds a portlet mode as an XMLBeans string value. Public construction always passes true to the
 * base; the protected constructor lets subclasses choose the flag.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.PortletModeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XMLBeans binding for PortletModeType.
 *
 * This is an atomic string type.
 */
public class PortletModeTypeImpl extends JavaStringHolderEx implements PortletModeType {

  public PortletModeTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  protected PortletModeTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
