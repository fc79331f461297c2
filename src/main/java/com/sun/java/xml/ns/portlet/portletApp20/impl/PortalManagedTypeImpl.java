/*
 * Holds a portal-managed value as a string enumeration on the XmlBeans enumeration holder, so only
 * the schema's listed strings fit it; the public constructor passes false as the superclass flag,
 * and the protected one lets subclasses pick.
 */
package com.sun.java.xml.ns.portlet.portletApp20.impl;

import com.sun.java.xml.ns.portlet.portletApp20.PortalManagedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML Type PortalManagedType(@http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd).
 *
 * This is an atomic string enumeration type.
 */
public class PortalManagedTypeImpl extends JavaStringEnumerationHolderEx implements PortalManagedType
{
  public PortalManagedTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected PortalManagedTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
