/*
 * Holds a portlet class value as a restricted string on the XmlBeans string holder; unlike the
 * keyword and name types, its public constructor passes false as the superclass flag, and the
 * protected one forwards the caller's flag.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.PortletClassType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type PortletClassType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is a restricted String type.
 */
public class PortletClassTypeImpl extends JavaStringHolderEx implements PortletClassType
{
  public PortletClassTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected PortletClassTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
