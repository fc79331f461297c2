/*
 * Holds a portlet name as an XMLBeans string value. Public construction always passes true to the
 * base; the protected constructor lets subclasses choose the flag.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.PortletNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XMLBeans binding for PortletNameType.
 *
 * This is an atomic string type.
 */
public class PortletNameTypeImpl extends JavaStringHolderEx implements PortletNameType {

  public PortletNameTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  protected PortletNameTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
